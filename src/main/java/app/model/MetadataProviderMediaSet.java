/*
 * Typed access to the media set (Metadata2). It is the MetadataProvider kind that MediaSetHolder7
 * implements. ActionInfo4 and NotificationItem hold it as MetadataProvider.
 */
package app.model;

public interface MetadataProviderMediaSet extends MetadataProvider {
    Metadata2 getMediaSet();
}
