/*
 * Exposes the mime type, name and version, plus the locked flag. LockedMime is its implementation.
 */
package app.model;

public interface LockedMimeSource {
    String getMimeType();
    boolean isLocked();
    String getName();
    int getVersion();
}
