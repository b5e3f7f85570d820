/*
 * Wraps a TreeNode as a NamedModel with id and name strings plus an optional uri child viewed as
 * UriView2; ContentView returns it as its named part.
 */
package app.model;

public final class NamedView extends BaseModel implements NamedModelApiUriView {
    public NamedView(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public UriModelApi getUriView() {
        // A missing uri node yields null rather than an empty UriView2, so callers must check
        // before reading the uri.
        TreeNode uriNode = nodeStore.getNode(1782764648);
        if (uriNode != null) {
            return new UriView2(uriNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return nodeStore.getString(3373707);
    }

    // Skips the parameter null check.
    public NamedView(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
