/*
 * The media item iface title contract, giving the title, ref (UriRefHolderIface), subtitle and type
 * (ValueKind3), plus the has type and complete flags. It is the MediaItemIface kind that MediaItem12
 * implements. MediaHolder72 and NodeWrapperS5 hold it as MediaItemIface.
 */
package app.model;

public interface MediaItemIfaceTitle extends MediaItemIface {
    String getTitle();
    UriRefHolderIface getRef();
    String getSubtitle();
    ValueKind3 getType();
    boolean hasType();
    boolean isComplete();
}
