/*
 * Node model exposing a URI link read through getCachedReinterpret, with UriLinkModel as the child
 * class.
 */
package app.model;

public final class ButtonModel2 extends ContextNode implements ButtonHolderUriLink {
    public ButtonModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public UriLinkModelHolder getUriLink() {
        return ((UriLinkModelHolder) getCachedReinterpret(-2043150768, UriLinkModel.class, -1643357334));
    }
}
