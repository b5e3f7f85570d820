/*
 * Outermost badge node: one nested BadgeListWrapper2 returned as ChoiceListProvider, whose list
 * then yields the individual BadgeWrapper17 entries.
 */
package app.model;

public final class BadgeHolderWrapper extends ContextNode implements ChoiceListSource {
    public BadgeHolderWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ChoiceListProvider provideChoiceListSource() {
        return (ChoiceListProvider) getCachedNullableTree(-1788489720, BadgeListWrapper2.class, -399914876);
    }

}
