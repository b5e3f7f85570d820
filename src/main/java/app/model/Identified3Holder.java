/*
 * Read view over an identified node: its id. It is the FeedOwnerIdHolder kind that Identified3
 * implements. Collection4 and EdgeListNode2 hold it as FeedOwnerIdHolder.
 */
package app.model;

public interface Identified3Holder extends FeedOwnerIdHolder {
    String getId();
}
