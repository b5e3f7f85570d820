/*
 * Exposes the counts (ActionNode3). TreeNodeY implements it; ListNodeB2 reads it.
 */
package app.model;

public interface LogoSpec {
    ActionNode3 getCounts();
}
