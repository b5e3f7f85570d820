/*
 * How a screen's chrome stands (ConfigHolder.of): immersiveEnabled while the content it shows is
 * immersive (ImmersiveActivity clears its content views when it goes then).
 */
package app.model;

import androidx.fragment.app.Fragment;

public final class ChromeConfig {
    public final boolean immersiveEnabled;

    ChromeConfig(boolean immersiveEnabled) {
        this.immersiveEnabled = immersiveEnabled;
    }

    static ChromeConfig of(Object screen) {
        Fragment content = screen instanceof ActiveContentHost ? ((ActiveContentHost) screen).getActiveContentFragment() : null;
        return new ChromeConfig(content instanceof ImmersiveContent && ((ImmersiveContent) content).isImmersive());
    }
}
