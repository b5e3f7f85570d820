/*
 * Serves a badge holder built as BadgeHolderAlt and cast to BadgeHolderSource.
 */
package app.model;

public final class ValueHolderD extends CacheHolder implements ValueHolderDProvider {
    public ValueHolderD(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public BadgeHolderAltSource getBadgeHolder() {
        return (BadgeHolderAltSource) getCachedNullableTree(1455985403, BadgeHolderAlt.class, -53376787);
    }
}
