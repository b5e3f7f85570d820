/*
 * Read view over a stats holder info target node: its target (StatsInfo). One kind of StatsHolderInfo;
 * PersonaTargetHolder implements it.
 */
package app.model;

public interface StatsHolderInfoTarget extends StatsHolderInfo {
    StatsInfo getTarget();
}
