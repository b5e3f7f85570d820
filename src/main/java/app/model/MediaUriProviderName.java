/*
 * Exposes the media uri (UriProvider), name and id. It is the MediaUriProvider kind that MediaNode90
 * implements. VideoContainerNode holds it as MediaUriProvider.
 */
package app.model;

public interface MediaUriProviderName extends MediaUriProvider {
    UriProvider getMediaUri();
    String getName();
    String getId();
}
