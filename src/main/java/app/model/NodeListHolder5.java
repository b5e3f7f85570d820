/*
 * Wraps a raw node and returns its optional child as a MediaBlock2 through getNodeList, or null
 * when the store holds no child under that key.
 */
package app.model;

public final class NodeListHolder5 extends BaseNode implements WrappedContentHolderNodeList {

    public NodeListHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContentTreeHolder getNodeList() {
        RawNode childNode = nodeStore.getRawNode(1415831166);
        if (childNode != null) {

            return new MediaBlock2(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public NodeListHolder5(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
