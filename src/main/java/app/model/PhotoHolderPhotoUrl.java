/*
 * What callers read from a photo holder photo url: its photo url. One kind of PhotoHolder;
 * PhotoWrapper4 implements it. EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoHolderPhotoUrl extends PhotoHolder {
    String getPhotoUrl();
}
