/*
 * What callers read from a deep link: its deep link node (DeepLinkNodeA). ProtoViewR implements it.
 */
package app.model;

public interface DeepLinkSourceR {
    DeepLinkNodeA getDeepLinkNode();
}
