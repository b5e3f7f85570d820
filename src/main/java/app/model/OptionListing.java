/*
 * Typed access to the options (ImmutableList). FeedbackOptionList implements it;
 * FeedbackOptionListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListing {
    ImmutableList getOptions();
}
