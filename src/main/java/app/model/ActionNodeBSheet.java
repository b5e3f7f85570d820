/*
 * Read view over an action node sheet node: its sheet (ActionBaseC). It is the ActionNodeB kind that
 * SheetHolder implements. SafetyIntervention holds it as ActionNodeB.
 */
package app.model;

public interface ActionNodeBSheet extends ActionNodeB {
    ActionBaseC getSheet();
}
