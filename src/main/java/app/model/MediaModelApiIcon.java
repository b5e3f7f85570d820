/*
 * The media model api icon contract, giving the icon (IconModel), container (ContainerType) and url.
 * It is the MediaModelApi kind that MediaNode81 implements.
 */
package app.model;

public interface MediaModelApiIcon extends MediaModelApi {
    IconModel getIcon();
    ContainerType getContainer();
    String getUrl();
}
