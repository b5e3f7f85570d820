/*
 * A showreel player that draws to a surface (ShowreelAnimationComponent): the view mounted for it
 * and the target it routes that view to.
 */
package app.model;

import android.view.View;

public abstract class PlayerWithSurface implements Player2 {
    public View surfaceView;
    public SurfaceTarget target;
}
