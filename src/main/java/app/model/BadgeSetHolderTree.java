/*
 * Nests a BadgeSetTree; the key constant matches the one ProfileTree3 uses for its overlay child.
 */
package app.model;

public final class BadgeSetHolderTree extends ContextNode implements BadgeSetHolderSource {
    public BadgeSetHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final BadgeSetSource getBadgeSetHolder() {
        return (BadgeSetSource) getCachedNullableTree(1960304526, BadgeSetTree.class, -1835909794);
    }
}
