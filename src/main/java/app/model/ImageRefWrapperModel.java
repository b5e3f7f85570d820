/*
 * Obtains its ImageRef from ComposerSessionAccessor.getComposerSession, passing itself and
 * ImageRefModel3, which then reinterprets the image child.
 */
package app.model;

public final class ImageRefWrapperModel extends ContextNode implements ImageRefWrapperApi {

    public ImageRefWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ImageRef22 getImageRef() {
        return (ImageRef22) ComposerSessionAccessor.getComposerSession(this, ImageRefModel3.class, -1455286080);
    }
}
