/*
 * Typed access to the media ref (MediaRefType). One kind of MediaType4; MediaNode80 implements it.
 * MediaHolderNode12 and TagSet2 hold it as MediaType4.
 */
package app.model;

public interface MediaType4MediaRef extends MediaType4 {
    MediaRefType getMediaRef();
}
