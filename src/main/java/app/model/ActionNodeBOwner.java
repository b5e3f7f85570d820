/*
 * What callers read from an action node owner: its owner (OwnerBase). It is the ActionNodeB kind that
 * ActionNodeB4 implements. SafetyIntervention holds it as ActionNodeB.
 */
package app.model;

public interface ActionNodeBOwner extends ActionNodeB {
    OwnerBase getOwner();
}
