/*
 * Exposes the sections (ImmutableList). Implemented by Gallery2 and SizeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedSectionListHolder {
    ImmutableList getSections();
}
