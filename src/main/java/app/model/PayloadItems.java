/*
 * Exposes the items (ImmutableList). One kind of Payload; PayloadItemsHolderA implements it. BodyNode5
 * and FeedOwnerNode hold it as Payload.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadItems extends Payload {
    ImmutableList getItems();
}
