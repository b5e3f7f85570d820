/*
 * Exposes the contents (ImmutableList), page root (PageRootModel), label and 11 more fields, plus the
 * has score flag. One kind of ContentModel; ItemModel3 implements it. ContentHolder15 and ContentView
 * hold it as ContentModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentModelContents extends ContentModel {
    ImmutableList getContents();
    PageRootInterfacePageInfo getPageRoot();
    String getLabel();
    String getCaption();
    String getTitle();
    int getCount();
    String getSubtitle();
    StoryCursorModel getStoryCursor();
    String getDescription();
    String getSummary();
    double getScore();
    String getSlug();
    ImmutableList getTags();
    StoryCursorListModel getStoryCursorList();
    boolean hasScore();
}
