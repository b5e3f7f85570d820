/*
 * Common type of the metadata provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetadataProviderMediaSet and MetadataHolder11Provider.
 */
package app.model;

public interface MetadataProvider {
}
