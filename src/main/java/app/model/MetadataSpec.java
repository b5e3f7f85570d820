/*
 * The metadata spec that Feature4.getMetadata() and FeatureSpec.getMetadata() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetadataSpec {
}
