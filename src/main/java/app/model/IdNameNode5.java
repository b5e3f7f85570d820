/*
 * Wraps a RawNode whose scalar values come from shared static helpers that take this node. Its one
 * child is fetched through RawNode.getTreeChild instead of a keyed store lookup.
 */
package app.model;

public final class IdNameNode5 extends BaseNode implements IdNameModelApi {
    public IdNameNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriModelApi getUriNode() {
        // No key is passed here; RawNode.getTreeChild picks the child from this node itself. A
        // null result yields null instead of a UriNode78.
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new UriNode78(node, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return ModelFields.readDescription(this);
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.readEnabled(this);
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.readName(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdNameNode5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
