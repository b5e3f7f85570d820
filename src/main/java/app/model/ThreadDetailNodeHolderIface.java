/*
 * The thread detail node holder iface type that AttachmentListModel3 and AttachmentListModel3Iface
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadDetailNodeHolderIface {
}
