/*
 * What callers read from a node meta: its creator, publisher, owner and 12 more fields, plus 7 flags
 * such as has width and has flag. NodeMeta is its implementation.
 */
package app.model;

public interface NodeMetaSource {
    String getCreator();
    String getPublisher();
    String getOwner();
    String getPath();
    String getQuery();
    String getFragment();
    String getScheme();
    String getRegion();
    String getLocale();
    String getZone();
    String getHost();
    int getWidth();
    int getDepth();
    int getHeight();
    int getSize();
    boolean hasWidth();
    boolean hasFlag();
    boolean hasHeight();
    boolean hasDepth();
    boolean hasSize();
    boolean isReady();
    boolean isPublic();
}
