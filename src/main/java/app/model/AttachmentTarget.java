/*
 * Read view over an attachment target node: its uri. BannerUriNode and LinkUriNode3 implement it;
 * AttachmentNode27 and AttachmentNodeWithId read it.
 */
package app.model;

public interface AttachmentTarget {
    String getUri();
}
