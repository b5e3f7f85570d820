/*
 * Read view over a tags node: its key, tags (ImmutableList), locale and region. Tags2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsHolder4 {
    String getKey();
    ImmutableList getTags();
    String getLocale();
    String getRegion();
}
