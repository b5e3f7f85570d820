/*
 * Exposes the title, alt items (ImmutableList) and subtitle. Implemented by PageTitledAlt;
 * PageGroupPair reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledAltItems {
    String getTitle();
    ImmutableList getAltItems();
    String getSubtitle();
}
