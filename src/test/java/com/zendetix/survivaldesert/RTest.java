/*
 * Runs aapt to package the resources and write R.txt, then checks that this symbol list matches
 * the compiled R class both in entry count and in each int value.
 */
package com.zendetix.survivaldesert;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptPacksEveryResourceAtRsId() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "--output-text-symbols", "target",
				"-F", "target/app.ap_").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
		int fields = 0;
		for (Class<?> type : R.class.getClasses()) {
			fields += type.getFields().length;
		}
		// Each field of each nested R class must have exactly one R.txt line, so any extra or
		// missing resource fails here.
		assertEquals(fields, lines.size());
		for (String line : lines) {
			String[] word = line.split(" ");
			if (word[0].equals("int")) {
				// An int line reads type, class, name, value, and decode also accepts a 0x prefix.
				// Lines like int[] fail the equals check and are skipped.
				assertEquals(line, (int) Integer.decode(word[3]), Class.forName(R.class.getName() + "$" + word[1]).getField(word[2]).getInt(null));
			}
		}
	}
}
