/*
 * Implements IdentifiedAction. getAction resolves this node into a ReinterpretTypeNode through
 * ShadowApi.resolveTree, and getId reads the shared id key 3355.
 */
package app.model;

public final class TypedHolderNode extends ContextNode implements IdentifiedAction {
    public TypedHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdentifiedAction
    public TypedApiReinterpretedType getAction() {
        // This goes through a static helper that receives this node, not through a keyed
        // ContextNode read like the other accessors.
        return (TypedApiReinterpretedType) ShadowApi.resolveTree(this, ReinterpretTypeNode.class, -1744364903);
    }

    @Override // app.model.IdentifiedAction
    public String getId() {
        return getCachedNullableString(3355);
    }
}
