/*
 * Stand-in for Fresco's no-op releaser (the app maker's image library, not served): it leaves the
 * bitmap alone, for a caller's bitmap that FrescoDrawableController shows but does not own.
 */
package app.model;

import android.graphics.Bitmap;

public final class NoOpReleaser implements BitmapReleaser {
    public static final NoOpReleaser INSTANCE = new NoOpReleaser();

    private NoOpReleaser() {
    }

    @Override
    public void release(Bitmap bitmap) {
    }
}
