/*
 * Reinterprets the field under one key as OptionWrapper6 and returns it as ActionListHolder, whose
 * own accessor leads on to StatusWrapper19.
 */
package app.model;

public final class EntryWrapper7 extends ContextNode implements ActionListProvider {
    public EntryWrapper7(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ActionListHolder provideActionList() {
        return (ActionListHolder) getCachedReinterpret(-1526263371, OptionWrapper6.class, 1084458792);
    }

}
