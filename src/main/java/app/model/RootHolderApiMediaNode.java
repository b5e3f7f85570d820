/*
 * Typed access to the media node (UserRootApi). One kind of RootHolderApi; MediaNode17 implements it.
 * MediaHolder19 and StoryHolderA3 hold it as RootHolderApi.
 */
package app.model;

public interface RootHolderApiMediaNode extends RootHolderApi {
    UserRootApi getMediaNode();
}
