/*
 * Server.main with no arguments only sets up and initialises the mod; then an item frame must
 * spawn dead and a cow alive.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemFrameRemoverTest {

    @Test
    public void loadedModRemovesItemFramesOnly() {
        Server.main(new String[0]);
        assertTrue(Server.spawn("item_frame").isDead);
        assertFalse(Server.spawn("cow").isDead);
    }
}
