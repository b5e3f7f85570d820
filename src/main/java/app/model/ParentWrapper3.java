/*
 * Pairs a node's id with its parent, which is located by LongUtil.findNode and viewed as a
 * ValueWrapper.
 */
package app.model;

public final class ParentWrapper3 extends BaseModel implements ParentLike {
    public ParentWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ValueLike getParent() {
        // A null from findNode means no parent and is returned as is.
        RawNode findNode = LongUtil.findNode(this);
        if (findNode != null) {
            return new ValueWrapper(findNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}
