/*
 * Gives an image reference as a LabelNode85 view from getCachedReinterpret, cast to LabelSpec2 for
 * its label strings.
 */
package app.model;

public final class ImageRefNode4 extends ContextNode implements ImageRefSpec2 {
    public ImageRefNode4(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final LabelSpec2 getImageRef() {
        return (LabelSpec2) this.getCachedReinterpret(-829368575, LabelNode85.class, -466279609);
    }
}
