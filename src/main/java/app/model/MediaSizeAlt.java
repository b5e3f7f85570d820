/*
 * Members shared by all media size alt kinds: the has height and has width flags. The kinds are
 * MediaSizeAltKind and MediaSizeAltMediaKind.
 */
package app.model;

public interface MediaSizeAlt {
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    String getUrl();
    int getWidth();
}
