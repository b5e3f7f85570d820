/*
 * Outermost node of the URL chain, exposing an optional UrlWrapper5 child. It returns null when
 * that child is missing and a new wrapper otherwise.
 */
package app.model;

public final class UrlRoot extends BaseNode implements UrlRootView {
    public UrlRoot(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final UrlWrapperView getUrlWrapper() {
        RawNode rawNode = NodeStore.getOptionalChild(1583117084);
        if (rawNode != null) {
            return new UrlWrapper5(rawNode, 0);
        }
        return null;
    }

    public UrlRoot(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
