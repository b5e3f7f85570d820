/*
 * Top of the action-list chain: EntryWrapper7, then OptionWrapper6, then StatusWrapper19, each
 * reached through one nested field and a cast.
 */
package app.model;

public final class EntryHolderWrapper extends ContextNode implements ActionListSource {
    public EntryHolderWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionListProvider provideActionListSource() {
        return (ActionListProvider) getCachedNullableTree(3433103, EntryWrapper7.class, -821926710);
    }

}
