/*
 * The metadata supplier contract, giving the author, owner, group and 6 more fields.
 * MetadataStringsMessage implements it; NestedMetadataWrapper reads it.
 */
package app.model;

public interface MetadataSupplier {
    String getAuthor();
    String getOwner();
    String getGroup();
    String getSource();
    String getRegion();
    String getZone();
    String getToken();
    String getSignature();
    String getNote();
}
