/*
 * Exposes the state active flag. StateFlagNode is its implementation; StateNode4 passes it around.
 */
package app.model;

public interface StateFlagType {
    boolean isStateActive();
}
