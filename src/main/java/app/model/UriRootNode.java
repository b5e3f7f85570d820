/*
 * Top of the URI chain: ActivityFinder.findTree returns a UriWrapperNode3, then UriHolderNode10,
 * then UriNode124.
 */
package app.model;

public final class UriRootNode extends ContextNode implements UriRootSource {
    public UriRootNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriWrapperSourceUriHolder getUriWrapper() {
        return (UriWrapperSourceUriHolder) ActivityFinder.findTree(this, UriWrapperNode3.class, 1014185990);
    }
}
