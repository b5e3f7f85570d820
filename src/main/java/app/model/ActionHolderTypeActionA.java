/*
 * The action holder type action contract, giving the action a (OptionalFlagAltType), action b
 * (IdOnlyAltType) and action style (ItemType). One kind of ActionHolderType; ActionHolder45 implements
 * it. ActionItem3 and ActionNode44 hold it as ActionHolderType.
 */
package app.model;

public interface ActionHolderTypeActionA extends ActionHolderType {
    OptionalFlagAltType getActionA();
    IdOnlyAltType getActionB();
    ItemType getActionStyle();
}
