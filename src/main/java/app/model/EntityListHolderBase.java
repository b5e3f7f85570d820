/*
 * What callers read from an entity list holder base: its entities (ImmutableList), ranges
 * (ImmutableList) and text. Implemented by EntityListHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListHolderBase {
    ImmutableList<SizedMedia3> getEntities();
    ImmutableList<RangeHolder16> getRanges();
    String getText();
}
