/*
 * A surface texture that owns the Surface made over it. SurfaceTextureReleaser leaves that surface
 * for the texture to release instead of releasing it itself.
 */
package app.model;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class WrappedSurfaceTexture extends SurfaceTexture {
    public final Surface surface;

    public WrappedSurfaceTexture(int texName) {
        super(texName);
        this.surface = new Surface(this);
    }
}
