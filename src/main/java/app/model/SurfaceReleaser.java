/*
 * Releases the held Surface, skipping it only when the render target is a TextureRenderTarget and
 * the surface is null.
 */
package app.model;

import android.view.Surface;

public final class SurfaceReleaser implements ReleasableRelease {
    public final RenderTarget renderTarget;
    public final Surface surface;

    public SurfaceReleaser(Surface surface, RenderTarget renderTarget) {
        this.renderTarget = renderTarget;
        this.surface = surface;
    }

    @Override
    public final void release() {
        RenderTarget renderTarget = this.renderTarget;
        Surface surface = this.surface;
        if (!((Object) renderTarget instanceof TextureRenderTarget) || surface != null) {
            surface.release();
        }
    }
}
