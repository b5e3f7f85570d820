/*
 * The uri node holder4 iface that ImageNodeModel2.getVideo() and ImageNodeModel2Iface.getVideo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UriNodeHolder4Iface {
}
