/*
 * The photo container contract, giving the photo (PhotoNode). One kind of PhotoHolder; PhotoContainer2
 * implements it. EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoContainer2Holder extends PhotoHolder {
    NodeModelE4 getPhoto();
}
