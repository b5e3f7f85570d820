/*
 * What callers read from a media: its media node (OwnerType3). One kind of MediaHolderContract;
 * MediaHolderModel5 implements it.
 */
package app.model;

public interface MediaHolderModel5Contract extends MediaHolderContract {
    OwnerType3 getMediaNode();
}
