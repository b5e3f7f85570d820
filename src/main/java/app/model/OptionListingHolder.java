/*
 * The option listing contract, giving the option list (OptionListing). Implemented by
 * FeedbackOptionListHolder.
 */
package app.model;

public interface OptionListingHolder {
    OptionListing getOptionList();
}
