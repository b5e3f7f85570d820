/*
 * Root wrapper that joins an action holder, a URI child and three strings of one raw node.
 * getActionHolder is the way into ActionHolder31 and its many fields, and getUriNodeC leads to
 * UriNodeC2. Both child getters return null when their node is missing.
 */
package app.model;

public final class ContentRootHolder2 extends BaseNode implements ContentRootApi {

    public ContentRootHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionHolderApi getActionHolder() {
        // Gets the child through LongHash.getRawNodeOf(this) rather than a key lookup on
        // nodeStore, but still null-checks it before wrapping.
        RawNode childNode = LongHash.getRawNodeOf(this);
        if (childNode != null) {

            return new ActionHolder31(childNode, 0);
        }

        return null;
    }

    @Override
    public final UriNodeCApi getUriNodeC() {
        RawNode childNode = nodeStore.getRawNode(1782764648);
        if (childNode != null) {

            return new UriNodeC2(childNode, 0);
        }

        return null;
    }

    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return nodeStore.getString(3373707);
    }

    @Override
    public final String getTypeName() {
        return nodeStore.getTypeName();
    }

    // Skips the null check; callers pass a node they already checked.
    public ContentRootHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
