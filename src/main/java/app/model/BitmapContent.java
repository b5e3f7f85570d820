/*
 * A bitmap layer's content as a keyframes buffer holds it: the bitmap's size, the decoded bitmap and
 * the optional asset id. BitmapLayerReader fills the fields from the buffer.
 */
package app.model;

import android.graphics.Bitmap;

public abstract class BitmapContent {
    public BitmapSize size;
    public Bitmap bitmap;
    public String assetId;

    public BitmapContent(int unused) {
    }
}
