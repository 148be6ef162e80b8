/*
 * Compiles each file named on the command line with the first loaded compiler whose source
 * extension ends the name, writing the result beside it under the target extension. The class is
 * itself such a compiler, wrapping text in a pre block.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import li.rudin.mavenjs.api.Compiler;
import li.rudin.mavenjs.api.CompilerLoader;

/**
 * Example provider, turning plain text into HTML; main compiles each named file with the loaded compiler for its extension.
 */
public class TextCompiler implements Compiler {

	public String getSourceExtension() {
		return ".txt";
	}

	public String getTargetExtension() {
		return ".html";
	}

	public String compile(String source, String sourceFileName) {
		// Ampersands are escaped before angle brackets so the "&" inside "&lt;" is not escaped
		// again: "a<b&c" becomes "a&lt;b&amp;c".
		return "<pre>" + source.replace("&", "&amp;").replace("<", "&lt;") + "</pre>\n";
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			for (Compiler compiler : CompilerLoader.compilers)
				if (name.endsWith(compiler.getSourceExtension())) {
					String source = new String(Files.readAllBytes(Paths.get(name)));
					// Swaps the extension: "notes.txt" loses 4 characters and gains ".html",
					// giving "notes.html".
					String target = name.substring(0, name.length() - compiler.getSourceExtension().length()) + compiler.getTargetExtension();
					Files.write(Paths.get(target), compiler.compile(source, name).getBytes());
					break;
				}
	}
}
