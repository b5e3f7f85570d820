/*
 * Exposes the action data. One kind of ActionHolderType2; ActionHolder63 implements it. ListWrapperJ2
 * and ReinterpretNodeB8 hold it as ActionHolderType2.
 */
package app.model;

public interface ActionHolderType2ActionData extends ActionHolderType2 {
    ActionData getActionData();
}
