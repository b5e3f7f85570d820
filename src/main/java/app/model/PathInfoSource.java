/*
 * What callers read from a path: its mode (PathMode), count, suffix and 4 more fields. Implemented by
 * PathInfo2.
 */
package app.model;

public interface PathInfoSource {
    PathMode getMode();
    int getCount();
    String getSuffix();
    String getDisplayName();
    String getPath();
    String getId();
    String getUrl();
}
