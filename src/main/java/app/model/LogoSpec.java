/*
 * Exposes the counts (ActionNode3). TreeNodeY implements it; ListNodeB2 reads it.
 */
package app.model;

public interface LogoSpec extends LogoInfo {
    ActionNode3 getCounts();
}
