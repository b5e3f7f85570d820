/*
 * The schema contract, giving the schema (ImageGalleryModel). Implemented by SchemaHolder.
 */
package app.model;

public interface SchemaHolderApi {
    ImageGalleryModel getSchema();
}
