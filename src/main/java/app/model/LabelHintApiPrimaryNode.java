/*
 * Read view over a label hint api primary node: its primary node (LabelApi6) and secondary node
 * (HintApi2). It is the LabelHintApi kind that NodeHolder9 implements.
 */
package app.model;

public interface LabelHintApiPrimaryNode extends LabelHintApi {
    LabelApi6 getPrimaryNode();
    HintApi2 getSecondaryNode();
}
