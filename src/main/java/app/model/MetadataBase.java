/*
 * The metadata base that ItemNode27.getMetadata() and ItemNodeSpecItemValue.getMetadata() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetadataBase {
}
