/*
 * The option holder view option list contract, giving the option list (OptionsView). One kind of
 * OptionHolderView; OptionHolder8 implements it. LazyNodeTwenty and ToggleOuter hold it as
 * OptionHolderView.
 */
package app.model;

public interface OptionHolderViewOptionList extends OptionHolderView {
    OptionsView getOptionList();
}
