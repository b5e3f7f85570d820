/*
 * A player plugin view as the video plugins read it (SocialPlayerVideoPlugin): the state holder that
 * tells which surface the player shows on, and the renderer of the player's view.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;

public abstract class PluginBase extends BasePlayerPlugin {
    public ToggleListener stateHolder;
    public SurfaceRenderer viewHolder;

    public PluginBase(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
