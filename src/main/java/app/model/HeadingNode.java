/*
 * Exposes a heading string and a HeadingKind enum, each read independently from its own key
 * through inherited ContextNode getters. The enum call also passes
 * HeadingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class HeadingNode extends ContextNode implements HasHeading, CreatorInfo, TimelineAction, SubNode4 {
    public HeadingNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(-471670174);
    }

    @Override
    public final HeadingKind getHeadingKind() {
        return getCachedNullableEnum(377076216, HeadingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
