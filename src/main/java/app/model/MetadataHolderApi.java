/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataHolderApiCreator, MetadataHolder12Api, MetadataHolder8Api and
 * MetadataHolderNode5Api.
 */
package app.model;

public interface MetadataHolderApi {
}
