/*
 * Marker for stories photo node nodes; it adds no members. StoriesPhotoNode implements it;
 * StoriesMediaUnion reads it.
 */
package app.model;

public interface StoriesPhotoNodeModel {
    String getId();
}
