/*
 * Typed access to the locale, slug, id and name, plus the pending flag. Attachment10 is its
 * implementation.
 */
package app.model;

public interface AttachmentBase {
    boolean isPending();
    String getLocale();
    String getSlug();
    String getId();
    String getName();
}
