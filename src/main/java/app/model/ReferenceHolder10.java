/*
 * Returns the tree root for this model as its reference, delegating entirely to
 * RawNode.getTreeRoot.
 */
package app.model;

public final class ReferenceHolder10 extends BaseModel implements ModelInterfaceDReference {
    public ReferenceHolder10(RawNode node) { super(node); }

    public ReferenceHolder10(RawNode node, int unused) { super(node); }

    @Override
    public ActionNode3 getReference() { return RawNode.getTreeRoot(this); }
}
