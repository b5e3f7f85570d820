/*
 * The attachment pk resolver type that ReactionsFeatureProvider holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AttachmentPkResolver {
}
