/*
 * The audio asset iface that ProtoWrapperF.getLeft() and SelectableSourceLeft.getLeft() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioAssetIface {
}
