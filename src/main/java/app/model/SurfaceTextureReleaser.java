/*
 * Releases a Surface and, when the release mode asks for it, the SurfaceTexture as well, always
 * handling the surface first.
 */
package app.model;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements ReleasableNow {
    public final SurfaceTextureReleaseMode releaseMode;
    public final TextureRenderTarget renderTarget;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceTextureReleaser(SurfaceTexture surfaceTexture, Surface surface, SurfaceTextureReleaseMode releaseMode, TextureRenderTarget renderTarget) {
        this.renderTarget = renderTarget;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
        this.releaseMode = releaseMode;
    }

    @Override
    public final void release() {
        TextureRenderTarget renderTarget = this.renderTarget;
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        SurfaceTextureReleaseMode releaseMode = this.releaseMode;
        // renderTarget is declared as TextureRenderTarget, so this test is true exactly when
        // renderTarget is non-null.
        boolean hasRenderTarget = renderTarget instanceof TextureRenderTarget;
        if (!hasRenderTarget || surface != null) {
            // A surface owned by the wrapped texture is left for the texture to release.
            if (!hasRenderTarget || !(surfaceTexture instanceof WrappedSurfaceTexture)) {
                surface.release();
            } else if (surface != ((WrappedSurfaceTexture) surfaceTexture).surface) {
                surface.release();
            }
        }
        // The texture is released only in NEEDS_TO_RELEASE_SURFACETEXTURE mode, after the surface;
        // in any other mode it is left unreleased here.
        if (releaseMode == SurfaceTextureReleaseMode.NEEDS_TO_RELEASE_SURFACETEXTURE) {
            surfaceTexture.release();
        }
    }
}
