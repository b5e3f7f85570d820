/*
 * Read view over an indexed item holder alt node: its reply node (ReplyBaseB). It is the ReplyHolder3
 * kind that IndexedItemHolderAlt implements.
 */
package app.model;

public interface IndexedItemHolderAlt3 extends ReplyHolder3 {
    ReplyBaseB getReplyNode();
}
