/*
 * Read view over an attachment node: its attachment (NamedItemApi). AttachmentC is its implementation.
 */
package app.model;

public interface AttachmentCApi {
    NamedItemApi getAttachment();
}
