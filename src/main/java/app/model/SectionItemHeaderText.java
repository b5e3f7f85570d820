/*
 * The section item header text contract, giving the header text, item list (ImmutableList) and nested
 * strings model (StringFields). One kind of SectionItem; SectionItem3 implements it.
 * BusinessIgStoryContent and CollectionHolder14 hold it as SectionItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemHeaderText extends SectionItem {
    String getHeaderText();
    ImmutableList getItemList();
    StringFields getNestedStringsModel();
}
