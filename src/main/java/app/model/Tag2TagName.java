/*
 * Typed access to the tag name (ContextTree) and tag style (TagValue). One kind of Tag2; TreeNodeT
 * implements it. FeedChannelRef and TreeNodeU hold it as Tag2.
 */
package app.model;

public interface Tag2TagName extends Tag2 {
    ContextTree getTagName();
    TagValue getTagStyle();
}
