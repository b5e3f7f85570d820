/*
 * The option holder view toggle list contract, giving the toggle list (OptionsView). It is the
 * OptionHolderView kind that ToggleWrapper12 implements. LazyNodeTwenty and ToggleOuter hold it as
 * OptionHolderView.
 */
package app.model;

public interface OptionHolderViewToggleList extends OptionHolderView {
    OptionsView getToggleList();
}
