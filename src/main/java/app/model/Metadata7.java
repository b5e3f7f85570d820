/*
 * The metadata that MetadataHolderNode4.getMetadata() and MetadataHolder14.getMetadata() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Metadata7 {
}
