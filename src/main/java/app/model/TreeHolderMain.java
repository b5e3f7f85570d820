/*
 * Serves one badge child of the record, built as a SelectorHolder by the inherited
 * getCachedNullableTree and cast to BadgeNode4.
 */
package app.model;

public final class TreeHolderMain extends CacheHolder implements BadgeProvider2BadgeNode {
    public TreeHolderMain(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public BadgeNode4 getBadgeNode() {
        return (BadgeNode4) getCachedNullableTree(-98161413, SelectorHolder.class, -416606636);
    }
}
