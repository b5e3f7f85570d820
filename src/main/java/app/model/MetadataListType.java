/*
 * Common type of the metadata list kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetadataListTypeEntries and MetadataList2Type.
 */
package app.model;

public interface MetadataListType {
}
