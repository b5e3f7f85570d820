/*
 * The choice listing contract, giving the choices (ImmutableList) and count. Implemented by
 * FeedbackChoiceList, and FeedbackChoiceListHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceListing {
    ImmutableList getChoices();
    int getCount();
}
