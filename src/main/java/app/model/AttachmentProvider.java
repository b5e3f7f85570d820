/*
 * Shared supertype of the attachment provider kinds. They have no member in common, so it declares
 * none. The kinds are AttachmentProviderStory and AttachmentWrapper3Provider.
 */
package app.model;

public interface AttachmentProvider {
}
