/*
 * Top of the option chain: it returns the FeedbackOptionList child as OptionListing, and that
 * list's items lead to FeedbackOptionNode.
 */
package app.model;

public final class FeedbackOptionListHolder extends ContextNode implements OptionListingHolder {
    public FeedbackOptionListHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OptionListing getOptionList() {
        return (OptionListing) getCachedNullableTree(-2063308306, FeedbackOptionList.class, 989730223);
    }
}
