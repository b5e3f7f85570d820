/*
 * Read view over an image spec auto reply template node: its auto reply template (TypedNodeSpec), plus
 * the auto reply enabled flag. One kind of ImageSpec3; ListingAutoReply implements it. ImageParentNode
 * and ListingReplyHolder hold it as ImageSpec3.
 */
package app.model;

public interface ImageSpec3AutoReplyTemplate extends ImageSpec3 {
    TypedNodeSpec getAutoReplyTemplate();
    boolean isAutoReplyEnabled();
}
