/*
 * Exposes the tags list (ImmutableList), labels list (ImmutableList), names list (ImmutableList) and
 * aliases list (ImmutableList). It is the StringListsHolder kind that StringListsMessage implements.
 * ComplexNode5 and StoryWrapper14 hold it as StringListsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListsHolderTagsList extends StringListsHolder {
    ImmutableList<String> getTagsList();
    ImmutableList<String> getLabelsList();
    ImmutableList<String> getNamesList();
    ImmutableList<String> getAliasesList();
}
