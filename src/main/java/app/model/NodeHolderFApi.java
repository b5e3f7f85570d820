/*
 * What callers read from a node: its story owner (StoryOwnerApi). NodeHolderF2 implements it.
 */
package app.model;

public interface NodeHolderFApi {
    StoryOwnerApi getStoryOwner();
}
