/*
 * The photo holder node contract, giving the photo holder (PhotoHelper). One kind of PhotoHolder;
 * PhotoHolderNode2 implements it. EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoHolderNode2Holder extends PhotoHolder {
    PhotoHelper getPhotoHolder();
}
