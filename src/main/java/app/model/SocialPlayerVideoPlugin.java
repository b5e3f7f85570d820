/*
 * When the player attaches and the state holder reports the SOCIAL_PLAYER surface, marks a
 * SocialPlayerRenderer view holder as social-enabled before running the base attach.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.video.plugins.common.VideoPlugin;

public abstract class SocialPlayerVideoPlugin extends VideoPlugin {
    public SocialPlayerVideoPlugin(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final void onPlayerAttached() {
        PlayerSurface surface;
        ToggleListener source = ((PluginBase) this).stateHolder;
        // A missing state holder and a missing surface both reduce to null, so the flag is left
        // untouched.
        if (source == null || (surface = source.getSurface()) == null) {
            surface = null;
        }
        if (surface == PlayerSurface.SOCIAL_PLAYER) {
            SurfaceRenderer renderer = this.viewHolder;
            if (renderer instanceof SocialPlayerRenderer) {
                ((SocialPlayerRenderer) renderer).socialEnabled = true;
            }
        }
        // Called after the flag is set, so the base attach already sees socialEnabled.
        super.onPlayerAttached();
    }
}
