/*
 * The option list contract, giving the option list holder (OptionListSource). OptionListHolderTree is
 * its implementation.
 */
package app.model;

public interface OptionListHolderSource {
    OptionListSource getOptionListHolder();
}
