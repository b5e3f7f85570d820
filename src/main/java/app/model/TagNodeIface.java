/*
 * The tag node iface that ProtoWrapperZ2.getTag() and ProtoWrapperZ2Holder.getTag() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagNodeIface {
}
