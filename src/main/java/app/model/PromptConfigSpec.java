/*
 * The prompt config spec that ChildNodes.getOtherNode() and ActionBaseBChildNode.getOtherNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptConfigSpec {
}
