/*
 * What callers read from a node: its story details (StoryDetailsApi). NodeHolderG2 is its
 * implementation.
 */
package app.model;

public interface NodeHolderGApi {
    StoryDetailsSpecStoryCount getStoryDetails();
}
