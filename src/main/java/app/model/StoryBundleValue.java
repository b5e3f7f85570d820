/*
 * What callers read from a story bundle value: its items (ImmutableList), attachments (ImmutableList)
 * and creation time, plus resolveTime, resolveTrack and 2 other methods. Implemented by
 * StoryBundleNode; BundleNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryBundleValue {
    ImmutableList getItems();
    ImmutableList getAttachments();
    TimeOwner resolveTime();
    TrackOwner resolveTrack();
    SummaryOwner2 resolveDetail();
    HeadingHolder2 resolveHeading();
    long getCreationTime();
}
