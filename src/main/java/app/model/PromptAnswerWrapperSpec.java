/*
 * The prompt answer wrapper spec that MediaNodeLookup.getMedia() and
 * PromptAnswerContainerSpec.getMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PromptAnswerWrapperSpec {
}
