/*
 * Profile node whose target is reinterpreted as a TypeNode, using the key that VariantNode uses
 * for its variant.
 * Read as a TargetBase (by ListItem5): each getter reads the field its name gives (getTargetInfo
 * "target_info" (a Source)).
 */
package app.model;

public final class TargetNode extends ContextNode implements TargetNodeRef, CtaInfo, TargetBase {
    private static final int TARGET_INFO = "target_info".hashCode();

    public TargetNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final TypeRef getTarget() {
        return (TypeRef) getCachedNullableConcreteReinterpret(-1523389916, 2645995, TypeNode.class, 1213999731);
    }

    @Override
    public NamedAction getTargetInfo() {
        return getCachedNullableTree(TARGET_INFO, Source.class, 0);
    }
}
