/*
 * What callers read from an action holder type action entity: its action entity (EntityActionHolder).
 * It is the ActionHolderType kind that ActionHolder46 implements. ActionItem3 and ActionNode44 hold it
 * as ActionHolderType.
 */
package app.model;

public interface ActionHolderTypeActionEntity extends ActionHolderType {
    EntityActionHolder getActionEntity();
}
