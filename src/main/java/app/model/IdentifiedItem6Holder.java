/*
 * Read view over an identified item: its id. One kind of FeedTargetIdHolder; IdentifiedItem6
 * implements it. Collection4 and EdgeListNode2 hold it as FeedTargetIdHolder.
 */
package app.model;

public interface IdentifiedItem6Holder extends FeedTargetIdHolder {
    String getId();
}
