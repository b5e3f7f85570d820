/*
 * Node contract pairing an AgentNode with a wrapped HasContentHolder, which in turn yields a
 * HasContent.
 */
package app.model;

public interface HasAgentAndWrappedContent extends Node {
    AgentNode getAgent();

    HasContentHolder getWrappedContent();
}
