/*
 * Read view over a counted entity node: its count and id. Implemented by CountedEntityModel;
 * MediaAssetModel reads it.
 */
package app.model;

public interface CountedEntity {
    int getCount();
    String getId();
}
