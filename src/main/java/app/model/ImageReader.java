/*
 * Given only a model (ImageModel8): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class ImageReader {
    private ImageReader() {
    }

    public static ActionNode3 readImage(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }
}
