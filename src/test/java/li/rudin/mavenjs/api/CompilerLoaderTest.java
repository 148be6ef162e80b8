/*
 * Checks that the loader's compilers collection includes an instance of the nested TestCompiler,
 * which maps .in to .out and returns its input unchanged.
 */
package li.rudin.mavenjs.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompilerLoaderTest {

	public static class TestCompiler implements Compiler {
		public String getSourceExtension() { return ".in"; }
		public String getTargetExtension() { return ".out"; }
		public String compile(String source, String sourceFileName) { return source; }
	}

	@Test
	public void loadsProviders() {
		assertTrue(CompilerLoader.compilers.stream().anyMatch(TestCompiler.class::isInstance));
	}
}
