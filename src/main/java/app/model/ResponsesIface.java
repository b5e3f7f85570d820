/*
 * The responses contract, giving the responses (ImmutableList), counts (LabelledCountIface), reaction
 * type and 2 more fields. ResponsesModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponsesIface {
    ImmutableList getResponses();
    LabelledCountIface getCounts();
    String getReactionType();
    String getSummary();
    ThumbnailIface getThumbnail();
}
