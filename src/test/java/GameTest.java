/*
 * Runs Game on two dimensions with standard output captured, then compares everything it printed
 * with one expected string.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {
	@Test
	public void loadsTheModAndPlacesOreOnlyInTheOverworld() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(new String[] { "overworld", "the_nether" });
		// The expected text holds the keys of the three registries in registration order, then one
		// placement result for each argument, in argument order.
		assertEquals("[marblemod:marblebrick, marblemod:marbleraw, marblemod:crackedmarblebrick, marblemod:marbleslab]\n[marblemod:marbleraw]\n[marblemod:marble_mod]\ntrue\nfalse\n", out.toString());
	}
}
