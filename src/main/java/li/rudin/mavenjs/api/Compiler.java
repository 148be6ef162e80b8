package li.rudin.mavenjs.api;

/**
 * Implementations are found through the Java ServiceLoader, so each needs a public no-argument
 * constructor and a provider entry naming it.
 */
public interface Compiler {

	/**
	 * this is how the file extension has to look like. Example: .scss
	 * @return the source file extension
	 */
	public String getSourceExtension();
	
	/**
	 * this is how the file extension has to look like. Example: .css
	 * @return the target file extension
	 */
	public String getTargetExtension();
	
	/**
	 * 
	 * @param source the source code to compile
	 * @param sourceFileName The Source File Name.
	 * @return the compiled output
	 * @throws Exception
	 */
	public String compile(String source, String sourceFileName) throws Exception;
}
