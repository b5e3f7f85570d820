/*
 * Stand-in for Fresco Vito's provider (the app maker's image library, not served): hands out the
 * app's one image pipeline. VitoPrimitiveMeasure takes it with get and gives it back with release
 * once it holds what it needs; the holder counts the holds.
 */
package app.model;

public final class ImagePipelineHolder {
    private static final VitoImagePipeline PIPELINE = new VitoImagePipeline();
    private static int holds;

    private ImagePipelineHolder() {
    }

    public static synchronized _0f9F get() {
        holds++;
        return PIPELINE;
    }

    public static synchronized void release() {
        if (holds > 0) {
            holds--;
        }
    }
}
