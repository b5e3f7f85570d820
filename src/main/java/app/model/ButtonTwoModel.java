/*
 * Node model reading its URI link exactly as ButtonModel2 does: same key, child class and last
 * argument.
 */
package app.model;

public final class ButtonTwoModel extends ContextNode implements ButtonHolderTwo {
    public ButtonTwoModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public UriLinkModelHolder getUriLink() {
        return ((UriLinkModelHolder) getCachedReinterpret(-2043150768, UriLinkModel.class, -1643357334));
    }
}
