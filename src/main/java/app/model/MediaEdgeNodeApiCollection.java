/*
 * Read view over a media edge node api collection node: its collection (Comment2). It is the
 * MediaEdgeNodeApi kind that CollectionWrapperB implements.
 */
package app.model;

public interface MediaEdgeNodeApiCollection extends MediaEdgeNodeApi {
    Comment2 getCollection();
}
