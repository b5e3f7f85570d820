/*
 * Node model holding two optional text children, TextNodeModel3 and TextNodeTwoModel, each read
 * under its own key and cast to its holder interface; either can be read without the other.
 */
package app.model;

public final class ImageModel3 extends ContextNode implements ImageHolderTextNode {
    public ImageModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public FirstItemInfoSpec getTextNode() {
        return ((FirstItemInfoSpec) getCachedNullableTree(-1383228885, TextNodeModel3.class, -153529158));
    }

    @Override
    public TextNodeTwoHolder getTextNodeTwo() {
        return ((TextNodeTwoHolder) getCachedNullableTree(115029, TextNodeTwoModel.class, -1568204542));
    }
}
