/*
 * The bookmark reels extension that PostClickExtensions.getBookmarkReelsExtension() and
 * KnownExtensionSet.getBookmarkReelsExtension() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BookmarkReelsExtension {
}
