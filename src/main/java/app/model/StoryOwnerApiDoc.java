/*
 * Read view over a story owner api doc node: its doc (ImageContainer2). One kind of StoryOwnerApi;
 * NodeHolderNode implements it. NodeHolderF2 and NodesHolderNode hold it as StoryOwnerApi.
 */
package app.model;

public interface StoryOwnerApiDoc extends StoryOwnerApi {
    ImageContainer2 getDoc();
}
