/*
 * Returns the nullable OptionListModel2 under key -947190775, the same key ToggleStateModel3 uses
 * for its toggle list.
 */
package app.model;

public final class OptionHolderModel2 extends ContextNode implements OptionHolderOptionList {

    public OptionHolderModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final OptionList getOptionList() {
        return (OptionList) getCachedNullableTree(-947190775, OptionListModel2.class, 334394501);
    }
}
