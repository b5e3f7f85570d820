/*
 * Exposes the meta (ItemMetadata). One kind of MetaContainerApi; MetaHolder10 implements it.
 */
package app.model;

public interface MetaHolder10Api extends MetaContainerApi {
    ItemMetadataApi getMeta();
}
