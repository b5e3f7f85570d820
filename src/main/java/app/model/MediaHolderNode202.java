/*
 * Exposes the media (ActorSource). One kind of MediaHolder2; MediaHolderNode20 implements it.
 */
package app.model;

public interface MediaHolderNode202 extends MediaHolder2 {
    ActorSource getMedia();
}
