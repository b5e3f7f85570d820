/*
 * The details contract, giving the media (MediaNode), attachments (ImmutableList), tags
 * (ImmutableList) and 3 more fields. Implemented by PageDetailsInfo; DetailsInfoNode2 and ItemInfo4
 * pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsInfo {
    ActionFields getMedia();
    ImmutableList getAttachments();
    ImmutableList getTags();
    String getCategory();
    PriorityType getPriority();
    ImmutableList getActions();
}
