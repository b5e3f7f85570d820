/*
 * Exposes an icon wrapper read as IconWrapNode under key 3386882, which IconNode19 also uses for a
 * different class.
 */
package app.model;

public final class IconRefWrapNode extends ContextNode implements IconRefWrap {
    public IconRefWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final IconWrap getIcon() {
        return (IconWrap) getCachedNullableTree(3386882, IconWrapNode.class, 570404689);
    }
}
