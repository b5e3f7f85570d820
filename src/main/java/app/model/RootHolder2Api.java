/*
 * Exposes the root holder (NodeListHolderApi). It is the RootHolderApi kind that RootHolder2
 * implements. MediaHolder19 and StoryHolderA3 hold it as RootHolderApi.
 */
package app.model;

public interface RootHolder2Api extends RootHolderApi {
    NodeListHolderApi getRootHolder();
}
