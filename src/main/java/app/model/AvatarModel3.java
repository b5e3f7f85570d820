/*
 * Read view over an avatar node: its label, type (ActionType4), tags (ImmutableList) and 5 more
 * fields. Implemented by TagNode25; Profile15 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarModel3 {
    String getLabel();
    ActionType4 getType();
    ImmutableList<TagList32> getTags();
    int getCount();
    String getKey();
    int getTotal();
    String getFilename();
    String getUri();
}
