/*
 * Runs LoadAlMod.main with standard output captured and checks that six expected lines appear in
 * it.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadAlModTest {
	@Test
	public void loadsTheModAndPrintsWhatItAdds() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			LoadAlMod.main(new String[0]);
		} finally {
			// System.out is restored even when main throws, so later tests print normally.
			System.setOut(stdout);
		}
		// These are substring checks, so each line may sit inside a longer one; a failure names
		// the missing line.
		for (String line : new String[] {"al:squish SoundEvent", "al:decayed_door DoubleHighBlockItem",
				"spawn_eggs tab: [al:roamer_spawn_egg, al:griefer_spawn_egg, al:the_despaired_ones_spawn_egg]", "al:ghastly_orb_p drawn by ThrownItemRenderer",
				"RoamerRenderer with al:textures/entities/roamer.png", "TheDespairedOnesRenderer with al:textures/entities/despaired.png"})
			assertTrue(line, out.toString().contains(line));
	}
}
