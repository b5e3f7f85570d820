/*
 * Profile node whose target is reinterpreted as a TypeNode, using the key that VariantNode uses
 * for its variant.
 */
package app.model;

public final class TargetNode extends ContextNode implements TargetNodeRef, CtaInfo {

    public TargetNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final TypeRef getTarget() {
        return (TypeRef) getCachedNullableConcreteReinterpret(-1523389916, 2645995, TypeNode.class, 1213999731);
    }
}
