/*
 * Wraps one UriHolderNode10, returned via getCachedReinterpret; it is the middle step between
 * UriRootNode and the URI string.
 */
package app.model;

public final class UriWrapperNode3 extends ContextNode implements UriWrapperSourceUriHolder {
    public UriWrapperNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriHolderSourceUriNode getUriHolder() {
        return (UriHolderSourceUriNode) getCachedReinterpret(620220, UriHolderNode10.class, 790342578);
    }
}
