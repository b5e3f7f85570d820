/*
 * Model of the iab bookmark reels data extension node that PostClickExtensions makes over a child
 * handle of its response node.
 */
package app.model;

public class IABBookmarkReelsDataExtension extends BaseModel implements BookmarkReelsExtension {
    public IABBookmarkReelsDataExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
