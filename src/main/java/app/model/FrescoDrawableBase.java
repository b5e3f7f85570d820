/*
 * A layered drawable whose layers fade: each layer is on or off with its alpha, and the layer in
 * transition is marked pending until the next draw. FrescoDrawableController turns the progress
 * layer (2) on at full alpha; it keeps the drawable options of its request.
 */
package app.model;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public abstract class FrescoDrawableBase extends LayeredDrawable {
    public final boolean[] layersOn;
    public final int[] alphas;
    public int transitionLayer = -1;
    public boolean transitionPending;
    public DrawableOptions options;

    protected FrescoDrawableBase(int layerCount) {
        super(layerCount);
        this.layersOn = new boolean[layerCount];
        this.alphas = new int[layerCount];
    }

    /** Draws each layer that is on with its alpha; a pending transition is taken up here. */
    @Override
    public void draw(Canvas canvas) {
        transitionPending = false;
        for (int i = 0; i < layers.length; i++) {
            Drawable layer = layers[i];
            if (layer != null && layersOn[i] && alphas[i] > 0) {
                layer.setAlpha(alphas[i]);
                layer.draw(canvas);
            }
        }
    }
}
