/*
 * The thread detail leaf node holder iface type that PhotoListModel and PhotoListModelIface hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadDetailLeafNodeHolderIface {
}
