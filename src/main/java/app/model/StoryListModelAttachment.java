/*
 * Exposes the attachment (ErrorDetailModel) and items (ImmutableList). It is the StoryListModel kind
 * that StoryList4 implements. MediaNode28 holds it as StoryListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListModelAttachment extends StoryListModel {
    ErrorDetailModel getAttachment();
    ImmutableList getItems();
}
