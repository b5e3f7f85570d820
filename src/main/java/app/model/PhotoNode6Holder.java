/*
 * Exposes the photo (ShareUriModel). It is the PhotoHolder kind that PhotoNode6 implements. EntryGroup
 * and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PhotoNode6Holder extends PhotoHolder {
    ShareUriModel getPhoto();
}
