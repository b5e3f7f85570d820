/*
 * The uri leaf node holder iface that ImageNodeWithCountModel.getVideo() and
 * ImageNodeWithCountModelIface.getVideo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UriLeafNodeHolderIface {
}
