/*
 * The post api attachments contract, giving the attachments (ItemListA), preview (UriEntry2), subtitle
 * and 4 more fields, plus the liked flag. One kind of PostApi; PostNode implements it. ContentNode11
 * and RootNode22 hold it as PostApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostApiAttachments extends PostApi {
    ItemListA getAttachments();
    UriEntry2 getPreview();
    String getSubtitle();
    TextEntry getCaptionNode();
    int getCount();
    ImmutableList getTags();
    TextEntryB getBody();
    boolean isLiked();
}
