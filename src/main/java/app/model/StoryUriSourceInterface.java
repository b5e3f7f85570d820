/*
 * What callers read from a story uri: its uri. Implemented by StoryUriSourceNode, and PageRootNode
 * uses it.
 */
package app.model;

public interface StoryUriSourceInterface {
    String getUri();
}
