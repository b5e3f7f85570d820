/*
 * A prerendered React surface as SurfaceStateRegistry keeps it.
 */
package app.model;

import com.facebook.react.interfaces.fabric.ReactSurface;

public final class SurfaceHandle {
    public final ReactSurface surface;

    public SurfaceHandle(ReactSurface surface) {
        this.surface = surface;
    }
}
