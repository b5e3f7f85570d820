/*
 * Exposes the id. StoriesPhotoNode implements it; StoriesMediaUnion reads it.
 */
package app.model;

public interface StoriesPhotoNodeModel {
    String getId();
}
