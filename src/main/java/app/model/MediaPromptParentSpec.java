/*
 * Shared supertype of the media prompt parent kinds. They have no member in common, so it declares
 * none. The kinds are MediaPromptParentSpecMediaItem and MediaPromptParentSpecPromptNode.
 */
package app.model;

public interface MediaPromptParentSpec {
}
