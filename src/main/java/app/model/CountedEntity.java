/*
 * Read view over a counted entity node: its count. Implemented by CountedEntityModel; MediaAssetModel
 * reads it.
 */
package app.model;

public interface CountedEntity {
    int getCount();
    String getId();
}
