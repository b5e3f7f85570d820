/*
 * Exposes one nested child through ChildNodeAccess: the field under one integer key is read as
 * an ActorPageNode.
 */
package app.model;

public final class ChildNodeWrapper3 extends ContextNode implements ChildNodeAccess {
    public ChildNodeWrapper3(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActorPageNode getChildNode() {
        return (ActorPageNode) getCachedNullableTree(940005900, ActorPageNode.class, 458581692);
    }

}
