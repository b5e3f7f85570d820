/*
 * The story uri target contract, giving the uri. Implemented by StoryUriTargetNode, and PageRootNode
 * uses it.
 */
package app.model;

public interface StoryUriTargetInterface {
    String getUri();
}
