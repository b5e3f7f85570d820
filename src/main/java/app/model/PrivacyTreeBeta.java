/*
 * Privacy node that combines a scope enum, a value tree, an Actions child built as a
 * PrivacyTreeAlpha, and a target tree, each under its own cached key. The scope enum takes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument, while the three trees go through
 * getCachedNullableTree.
 */
package app.model;

public final class PrivacyTreeBeta extends ContextNode implements PrivacyNodeApiPrivacyScope, BadgeInfoInterface {
    public PrivacyTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public PrivacyScope getPrivacyScope() {
        return getCachedNullableEnum(
                1398513299, PrivacyScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public PrivacyValue getPrivacyValue() {
        return (PrivacyValue) getCachedNullableTree(712850146, PrivacyValueType.class, 279768148);
    }

    @Override
    public Actions getPrivacyNode() {
        return (Actions) getCachedNullableTree(1808217845, PrivacyTreeAlpha.class, 30026621);
    }

    @Override
    public PrivacyTarget getPrivacyTarget() {
        return (PrivacyTarget) getCachedNullableTree(
                -1884692984, PrivacyTargetType.class, -1269877650);
    }
}
