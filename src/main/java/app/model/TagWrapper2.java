/*
 * Wraps a node and exposes the child under key -426364044 as a RequiredItemHolder through HasTag,
 * returning null when that child is absent.
 */
package app.model;

public final class TagWrapper2 extends BaseModel implements TagWrapper2Tag {
    public TagWrapper2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasTag
    public final RequiredItem getTag() {
        RawNode child = node.getChild(-426364044);
        if (child != null) {
            return new RequiredItemHolder(child, 0);
        }
        return null;
    }

    public TagWrapper2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
