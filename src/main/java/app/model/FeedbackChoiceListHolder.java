/*
 * Top of the choice chain: it returns the FeedbackChoiceList child as ChoiceListing, which leads
 * to the choices and their count.
 */
package app.model;

public final class FeedbackChoiceListHolder extends ContextNode implements ChoiceListingHolder {
    public FeedbackChoiceListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ChoiceListing getChoiceList() {
        return (ChoiceListing) getCachedNullableTree(983373026, FeedbackChoiceList.class, 48759234);
    }
}
