/*
 * Typed access to the id, name and url, plus the findTextHolder(), findLinkHolder() and
 * findUriHolder() calls. It is the MediaNodeSource kind that MediaNode61 implements. MediaHolder54
 * holds it as MediaNodeSource.
 */
package app.model;

public interface MediaNodeSourceFindTextHolder extends MediaNodeSource {
    TextHolderSource findTextHolder();
    LinkHolderSource findLinkHolder();
    UriHolderSource findUriHolder();
    String getId();
    String getName();
    String getUrl();
}
