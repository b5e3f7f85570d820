/*
 * Read view over an action base child node: its child node (NumericFieldsIface), other node
 * (PromptConfigSpec) and kind enum. One kind of ActionBaseB; ChildNodes implements it. Content3 holds
 * it as ActionBaseB.
 */
package app.model;

public interface ActionBaseBChildNode extends ActionBaseB {
    NumericFieldsIface getChildNode();
    PromptConfigSpec getOtherNode();
    KindEnum getKindEnum();
}
