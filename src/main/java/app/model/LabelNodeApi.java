/*
 * The label node api that ValueHolder10.getLabelNode() and ValueHolderApiLabelNode.getLabelNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelNodeApi {
}
