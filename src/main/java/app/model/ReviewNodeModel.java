/*
 * What callers read from a review node: its review tags (ImmutableList) and sync status (ShareTarget).
 * Implemented by ReviewNode5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewNodeModel {
    ImmutableList<ToggleHolder17> getReviewTags();
    ShareTarget getSyncStatus();
}
