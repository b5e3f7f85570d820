/*
 * Typed access to the icon. It is the MediaInfo4 kind that Icon3 implements. AvatarInfo and
 * ContentNode hold it as MediaInfo4.
 */
package app.model;

public interface MediaInfo4Icon extends MediaInfo4 {
    String getIcon();
}
