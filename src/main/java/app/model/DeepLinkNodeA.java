/*
 * The deep link node a that ProtoViewR.getDeepLinkNode() and DeepLinkSourceR.getDeepLinkNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DeepLinkNodeA {
}
