/*
 * Read view over a media node base media ref node: its media ref, media url and media title. One kind
 * of MediaNodeBase; MediaNode73 implements it. ConcreteNode3 and LinkHolderA hold it as MediaNodeBase.
 */
package app.model;

public interface MediaNodeBaseMediaRef extends MediaNodeBase {
    MediaRef getMediaRef();
    String getMediaUrl();
    String getMediaTitle();
}
