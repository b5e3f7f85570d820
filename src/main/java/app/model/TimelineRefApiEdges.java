/*
 * What callers read from a timeline ref api edges: its edges (ItemCollectionApi). It is the
 * TimelineRefApi kind that EdgeHolder13 implements. ActorHolder10 and OptionalNodeWrapper41 hold it as
 * TimelineRefApi.
 */
package app.model;

public interface TimelineRefApiEdges extends TimelineRefApi {
    ItemCollectionApi getEdges();
}
