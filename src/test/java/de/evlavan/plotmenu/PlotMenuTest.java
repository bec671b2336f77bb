/*
 * Runs the stub server's main loop on scripted chat lines and slot clicks fed through System.in,
 * capturing System.out, then checks that the default config was saved and that the printed
 * transcript matches.
 */
package de.evlavan.plotmenu;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class PlotMenuTest {

	@Test
	public void playsMenu() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/pm x\n/pm\nclick 4\nclick 2\n/pm\nclick 6".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// The (?s) flag lets .* cross newlines, so only the key output lines are pinned.
		Assert.assertTrue(new File("plugins/PlotMenu/config.yml").exists() && out.toString("UTF-8").matches("(?s)\\S+ §aDas.*aktiviert!\n/pm x\n.*Syntax.*BAT_DEATH\n/pm\n.*geöffnet!\n\\[null, §2GS 1, §2GS 2, §2GS 3, null, "
				+ "§aPVP aktivieren, §cPVP deaktivieren, null, null]\n/plot h 2\nLEVEL_UP\nclosed\n/pm\n.*\n/plot flag set pvp false\nLEVEL_UP\nclosed\n.*deaktiviert!\n"));
	}

}
