/*
 * Exposes the item ref (MetadataApi). It is the ItemRefHolderApi kind that ItemRefHolder6 implements.
 */
package app.model;

public interface ItemRefHolder6Api extends ItemRefHolderApi {
    MetadataApi getItemRef();
}
