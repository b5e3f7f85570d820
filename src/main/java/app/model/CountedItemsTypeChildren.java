/*
 * What callers read from a counted items type children: its children (ImmutableList), alt text, width
 * and height. It is the CountedItemsType kind that SizedChildrenModel implements. Container4 and
 * SectionsModel hold it as CountedItemsType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItemsTypeChildren extends CountedItemsType {
    ImmutableList getChildren();
    String getAltText();
    int getWidth();
    int getHeight();
}
