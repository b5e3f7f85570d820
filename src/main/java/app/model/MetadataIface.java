/*
 * The metadata iface that ActionBarTree2.getMetadata(), DocumentVersionModel.getMetadata() and
 * ActionBarHolderIface.getMetadata() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MetadataIface {
}
