/*
 * What callers read from a prompt answer container: its media (PromptAnswerWrapperSpec).
 * MediaNodeLookup is its implementation.
 */
package app.model;

public interface PromptAnswerContainerSpec {
    PromptAnswerWrapperSpec getMedia();
}
