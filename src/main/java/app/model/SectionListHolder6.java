/*
 * Typed access to the section (ThumbnailHolder23) and children (ImmutableList). SectionListNode13
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListHolder6 {
    ThumbnailHolder23 getSection();
    ImmutableList getChildren();
}
