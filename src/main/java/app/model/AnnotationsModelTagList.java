/*
 * Read view over an annotations model tag list node: its tag list (ImmutableList), keyword list
 * (ImmutableList), alias list (ImmutableList) and 2 more fields. One kind of AnnotationsModel;
 * TagBlock2 implements it. AnnotatedItem and AnnotatedList hold it as AnnotationsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnnotationsModelTagList extends AnnotationsModel {
    ImmutableList getTagList();
    ImmutableList getKeywordList();
    ImmutableList getAliasList();
    ImmutableList getEntryList();
    String getCategoryName();
}
