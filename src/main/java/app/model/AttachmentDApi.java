/*
 * Read view over an attachment node: its attachment (NamedItemApi). AttachmentD is its implementation.
 */
package app.model;

public interface AttachmentDApi {
    NamedItemApi getAttachment();
}
