/*
 * Obtains its image by handing this node to FutureBinder.readImage. LinkContainer builds it.
 */
package app.model;

public final class UriHolder13 extends ContextNode implements UriHolderType {
    public UriHolder13(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ImageType getUriNode() {
        return FutureBinder.readImage(this);
    }
}
