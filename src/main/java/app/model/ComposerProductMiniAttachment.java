/*
 * The composer product mini attachment type that ProductMiniListAttachmentFactory holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerProductMiniAttachment {
}
