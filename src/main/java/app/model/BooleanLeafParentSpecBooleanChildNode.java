/*
 * The boolean leaf parent spec boolean child node contract, giving the boolean child node
 * (BooleanLeafSpec). It is the BooleanLeafParentSpec kind that BooleanLeafParentNode implements.
 */
package app.model;

public interface BooleanLeafParentSpecBooleanChildNode extends BooleanLeafParentSpec {
    BooleanLeafSpec getBooleanChildNode();
}
