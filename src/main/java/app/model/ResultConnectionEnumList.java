/*
 * Exposes the enum list (ImmutableList), feed connection (PaginableList) and text pair (EdgeList4). It
 * is the ResultConnection kind that FeedStoryNode implements. BonusNode and ItemModel9 hold it as
 * ResultConnection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface ResultConnectionEnumList extends ResultConnection {
    ImmutableList getEnumList();
    PaginableList getFeedConnection();
    EdgeList4 getTextPair();
}
