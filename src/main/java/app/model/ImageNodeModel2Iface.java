/*
 * What callers read from an image node: its photo (ActorNodeWithNameIface), count, video
 * (UriNodeHolder4Iface) and 2 more fields. ImageNodeModel2 is its implementation.
 */
package app.model;

public interface ImageNodeModel2Iface {
    ActorNodeWithNameIface getPhoto();
    int getCount();
    UriNodeHolder4Iface getVideo();
    String getUrl();
    String getId();
}
