/*
 * The reviews contract, giving the items (ImmutableList) and kind. NamedItemList2 implements it;
 * CommentNode21 and StarsCommentVodTickerResult read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Reviews {
    ImmutableList getItems();
    String getKind();
}
