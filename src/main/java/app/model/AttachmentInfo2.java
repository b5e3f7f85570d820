/*
 * Members shared by all attachment kinds: the filename, id and uri. The kinds are
 * AttachmentInfo2Caption and AttachmentInfo2Label.
 */
package app.model;

public interface AttachmentInfo2 {
    String getFilename();
    String getId();
    String getUri();
}
