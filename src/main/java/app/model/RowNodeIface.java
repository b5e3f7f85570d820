/*
 * The row node iface that ProtoWrapperX2.getRow() and ProtoWrapperX2Api.getRow() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RowNodeIface {
}
