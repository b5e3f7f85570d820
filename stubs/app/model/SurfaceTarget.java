/*
 * Stand-in for the target of the maker's Showreel native player's surface (the Showreel renderer
 * is not rebuilt), as ShowreelAnimationComponent routes a mounted view to it: a target takes the
 * view itself, and dispatch hands a mount task to a source target at once.
 */
package app.model;

import android.view.View;

public interface SurfaceTarget {
    void attachView(View view);

    static void dispatch(PlayerWithSource source, Object task, int kind) {
        source.handle(task, kind);
    }
}
