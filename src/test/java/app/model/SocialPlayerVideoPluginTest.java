/*
 * SocialPlayerVideoPlugin marks its renderer social-enabled when the player attaches on the social
 * player surface, and leaves it alone on any other surface.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialPlayerVideoPluginTest {
    private static boolean attachOn(PlayerSurface surface) {
        SocialPlayerVideoPlugin plugin = new SocialPlayerVideoPlugin(RuntimeEnvironment.getApplication(), null, 0) {
        };
        SocialPlayerRenderer renderer = new SocialPlayerRenderer();
        plugin.stateHolder = () -> surface;
        plugin.viewHolder = renderer;
        plugin.onPlayerAttached();
        return renderer.socialEnabled;
    }

    @Test
    public void enablesTheRendererOnlyOnTheSocialPlayer() {
        assertTrue(attachOn(PlayerSurface.SOCIAL_PLAYER));
        assertFalse(attachOn(PlayerSurface.WATCH));
    }
}
