/*
 * The prompt label spec that ValueNode25.getValueNode() and ValueIfaceValueNode.getValueNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptLabelSpec {
}
