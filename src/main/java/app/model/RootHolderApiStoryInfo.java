/*
 * The root holder api story contract, giving the story info (RootModelApi). It is the RootHolderApi
 * kind that StoryNodeB implements. MediaHolder19 and StoryHolderA3 hold it as RootHolderApi.
 */
package app.model;

public interface RootHolderApiStoryInfo extends RootHolderApi {
    RootModelApi getStoryInfo();
}
