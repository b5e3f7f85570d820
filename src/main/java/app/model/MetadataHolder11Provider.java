/*
 * The metadata holder provider contract, giving the metadata (Metadata2). It is the MetadataProvider
 * kind that MetadataHolder11 implements. ActionInfo4 and NotificationItem hold it as MetadataProvider.
 */
package app.model;

public interface MetadataHolder11Provider extends MetadataProvider {
    Metadata2LabelA getMetadata();
}
