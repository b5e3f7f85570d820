/*
 * Releases a captured list of bitmap sources: run() iterates the LinkedList and calls close() on
 * each element. Every element must be a BitmapSource or the cast throws; the list itself is not
 * emptied.
 */
package app.model;

import java.util.Iterator;
import java.util.LinkedList;

// FacecastStickersPlugin$setStickerPickerVisibility$1$1
public final class FacecastStickerPickerVisibilityRunnable implements Runnable {
    public final LinkedList bitmaps;

    public FacecastStickerPickerVisibilityRunnable(LinkedList linkedList) {
        this.bitmaps = linkedList;
    }

    @Override
    public final void run() {
        Iterator it = bitmaps.iterator();
        while (it.hasNext()) {
            ((BitmapSource) it.next()).close();
        }
    }
}
