/*
 * The action holder type attributes contract, giving the attributes (ActionData). It is the
 * ActionHolderType2 kind that AttributeHolder4 implements. ListWrapperJ2 and ReinterpretNodeB8 hold it
 * as ActionHolderType2.
 */
package app.model;

public interface ActionHolderType2Attributes extends ActionHolderType2 {
    ActionData getAttributes();
}
