/*
 * The option list item contract, giving the option list (OptionHolderSource) and code. OptionListItem
 * implements it.
 */
package app.model;

public interface OptionListItemSource {
    OptionHolderSource getOptionList();
    String getCode();
}
