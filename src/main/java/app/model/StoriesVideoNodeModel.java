/*
 * Marker for stories video node nodes; it adds no members. StoriesVideoNode implements it;
 * StoriesMediaUnion passes it around.
 */
package app.model;

public interface StoriesVideoNodeModel {
    String getId();
}
