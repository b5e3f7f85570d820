/*
 * Typed access to the id. StoriesVideoNode implements it; StoriesMediaUnion passes it around.
 */
package app.model;

public interface StoriesVideoNodeModel {
    String getId();
}
