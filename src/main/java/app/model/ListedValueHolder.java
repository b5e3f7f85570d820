/*
 * What callers read from a listed value: its summary text, item list (ImmutableList), subtitle and tag
 * list (ImmutableList). Implemented by ListedValueWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListedValueHolder {
    String getSummaryText();
    ImmutableList getItemList();
    String getSubtitle();
    ImmutableList getTagList();
}
