/*
 * Implements ActionListHolder by returning a nested StatusWrapper19 as StatusNode, giving access
 * to the status string and its two flags.
 */
package app.model;

public final class OptionWrapper6 extends ContextNode implements ActionListHolderKind {
    public OptionWrapper6(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StatusNode provideActionListHolder() {
        return (StatusNode) getCachedNullableTree(1533433723, StatusWrapper19.class, 30727997);
    }

}
