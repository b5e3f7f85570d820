/*
 * Exposes the tags (ImmutableList). ListHolder12 is its implementation; TrayDeltaSet reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedTagListHolder {
    ImmutableList getTags();
}
