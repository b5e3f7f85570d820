/*
 * Exposes the tags (ImmutableList), options (ImmutableList), summary and 2 more fields. OptionalItems
 * implements it, and ItemContainer3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionalItemsType {
    ImmutableList getTags();
    ImmutableList getOptions();
    String getSummary();
    ImmutableList getEntries();
    String getId();
}
