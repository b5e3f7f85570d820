/*
 * Exposes an ItemNode30 score source, and its first key, -760995201, is also used by TimestampRefB
 * with a different second key.
 */
package app.model;

public final class ItemRefHolder14 extends ContextNode implements ScoreHolderScoreSource {
    public ItemRefHolder14(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ItemNode30Source getScoreSource() {
        return (ItemNode30Source) getCachedNullableTree(-760995201, ItemNode30.class, -1704283106);
    }
}
