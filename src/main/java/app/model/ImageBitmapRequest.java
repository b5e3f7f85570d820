/*
 * Bundles a bitmap, the image view it targets and the load request, and compares them on all
 * three.
 */
package app.model;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ImageBitmapRequest extends DataClassSuper {
    public final Bitmap bitmap;
    public final ImageLoadRequest request;
    public final ImageView view;

    /**
     * The parameters come as bitmap, view, request, but equals and hashCode both start with view.
     */
    public ImageBitmapRequest(Bitmap bitmap, ImageView view, ImageLoadRequest request) {
        super(0);
        this.view = view;
        this.bitmap = bitmap;
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof ImageBitmapRequest)) {
                return false;
            }
            ImageBitmapRequest imageBitmapRequest = (ImageBitmapRequest) other;
            if (!(Preconditions.areEqual(this.view, imageBitmapRequest.view) && Preconditions.areEqual(this.bitmap, imageBitmapRequest.bitmap) && Preconditions.areEqual(this.request, imageBitmapRequest.request))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // view and request are dereferenced directly, so both must be non-null; the helper call
        // folds the bitmap in between them.
        int result = this.view.hashCode() * 31;
        return HashSteps.addObject(this.bitmap, result) + this.request.hashCode();
    }
}
