/*
 * Item node with a double score, nullable title and kind enum; hasScore reports whether the score
 * field is present.
 */
package app.model;

public final class ScoredItemNode extends CacheHolder implements ScoredItemNodeType {
    public ScoredItemNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(829251210);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-1748560763);
    }

    @Override
    public final ItemKind getKind() {
        return getCachedNullableEnum(382350310, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasScore() {
        return hasFieldValue(829251210);
    }
}
