/*
 * Read view over a media node: its media (EntityModel). It is the MediaModelApi kind that
 * MediaHolder38 implements.
 */
package app.model;

public interface MediaHolder38Api extends MediaModelApi {
    MenuHolderA getMedia();
}
