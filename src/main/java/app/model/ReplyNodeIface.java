/*
 * The reply node iface that ChildRefModel.getReplyNode() and ReplyHolder3ReplyNode.getReplyNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReplyNodeIface {
}
