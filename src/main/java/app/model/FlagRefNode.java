/*
 * Exposes one nested FlagListNode8 child, read by getCachedNullableTree and returned as Choice.
 */
package app.model;

public final class FlagRefNode extends CacheHolder implements FlagRefFlagList {
    public FlagRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ChoiceDefault getFlagList() {
        return (ChoiceDefault) getCachedNullableTree(12914673, FlagListNode8.class, 1022087664);
    }
}
