/*
 * Typed access to the label, type (ActionType4), flags (ImmutableList) and 2 more fields.
 * TagListNode24 implements it, and TagNode25 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList32 {
    String getLabel();
    ActionType4 getType();
    ImmutableList<String> getFlags();
    String getUri();
    String getId();
}
