/*
 * Exposes the media (OwnerType2). It is the MediaRefApi kind that MediaRef8 implements.
 * MediaRefHolder2 holds it as MediaRefApi.
 */
package app.model;

public interface MediaRef8Api extends MediaRefApi {
    OwnerType2 getMedia();
}
