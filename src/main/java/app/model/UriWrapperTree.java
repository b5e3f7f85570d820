/*
 * Adds an outer level above UriHolderTree3, resolving it through IndexUtils.getChildTree, so the
 * URI string sits three nodes deep.
 */
package app.model;

public final class UriWrapperTree extends ContextNode implements UriWrapperTreeSource {
    public UriWrapperTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final UriHolderSourceUriVisible getUriWrapper() {
        return (UriHolderSourceUriVisible) IndexUtils.getChildTree(this, UriHolderTree3.class, -1130616578);
    }
}
