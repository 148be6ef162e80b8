/*
 * Collects every Compiler registered as a ServiceLoader provider into one shared static list,
 * once, when the class initializes.
 */
package li.rudin.mavenjs.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public class CompilerLoader {

	
	public static List<Compiler> compilers = new ArrayList<Compiler>();
	
	static {
		ServiceLoader<Compiler> compilerLoader = ServiceLoader.load(Compiler.class);
		for(Iterator<Compiler> i = compilerLoader.iterator(); i.hasNext() ;){
			// Each provider is instantiated as the iterator advances, in discovery order.
			compilers.add(i.next());
		}
	}
}
