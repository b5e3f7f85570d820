/*
 * What callers read from an edge collection edges: its edges (BodyPart). It is the EdgeCollection kind
 * that EdgeCollectionModel implements. EdgeHolder9 holds it as EdgeCollection.
 */
package app.model;

public interface EdgeCollectionEdges extends EdgeCollection {
    BodyPart getEdges();
}
