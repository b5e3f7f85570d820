/*
 * The reply holder reply node contract, giving the reply node (ReplyNodeIface). One kind of
 * ReplyHolder3; ChildRefModel implements it.
 */
package app.model;

public interface ReplyHolder3ReplyNode extends ReplyHolder3 {
    ReplyNodeIface getReplyNode();
}
