/*
 * The message list contract, giving the link list (ImmutableList). MessageListHolderA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageListHolderAType {
    ImmutableList getLinkList();
}
