/*
 * Exposes the details (MetadataNodeType). It is the DetailsNodeType kind that DetailsNode22
 * implements. ProfileDetails3 and ProfileFieldsNode hold it as DetailsNodeType.
 */
package app.model;

public interface DetailsNode22Type extends DetailsNodeType {
    MetadataNodeType getDetails();
}
