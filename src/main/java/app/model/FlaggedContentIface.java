/*
 * Exposes the subtitle, description, tags (ImmutableList) and 2 more fields, plus the enabled, visible
 * and pinned flags. FlaggedContentNode is its implementation; ContentBlockNode4 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlaggedContentIface {
    String getSubtitle();
    String getDescription();
    ImmutableList getTags();
    Style3 getKind();
    ItemsWithFlagsIface getFlagsNode();
    boolean isEnabled();
    boolean isVisible();
    boolean isPinned();
}
