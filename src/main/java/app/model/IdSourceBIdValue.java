/*
 * Exposes the id value. One kind of IdSourceB; AlbumWrapper2 and IdRefBOwner implement it.
 * IdHolderView and OwnerWrapper6 hold it as IdSourceB.
 */
package app.model;

public interface IdSourceBIdValue extends IdSourceB {
    IdValueApi getIdValue();
}
