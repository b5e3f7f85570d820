/*
 * Holds a reference built as ItemConnectionAlt and returned as ItemConnectionAltType, giving
 * ComposerTags access to that list.
 */
package app.model;

public final class ItemConnectionHolder2 extends ContextNode implements ComposerTags {
    public ItemConnectionHolder2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ItemConnectionAltType getItemConnectionHolder() {
        return (ItemConnectionAltType) getCachedNullableTree(771138051, ItemConnectionAlt.class, 1135011017);
    }
}
