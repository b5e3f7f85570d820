/*
 * Read view over a query api story action node: its story action (ArgumentsApi), story owner
 * (SizedApi), story length and 3 more fields. One kind of QueryApi; StoryNode59 implements it.
 * QueryHolder3 and ReinterpretNode8 hold it as QueryApi.
 */
package app.model;

public interface QueryApiStoryAction extends QueryApi {
    ArgumentsApi getStoryAction();
    SizedApi getStoryOwner();
    int getStoryLength();
    LinkListApi getStoryItems();
    CountOnlyApi getStoryCount();
    CollectionHolder getStoryMedia();
}
