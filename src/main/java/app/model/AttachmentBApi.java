/*
 * Read view over an attachment node: its attachment (NamedItemApi). AttachmentB is its implementation.
 */
package app.model;

public interface AttachmentBApi {
    NamedItemApi getAttachment();
}
