/*
 * Read view over a NT action node: its target (NTTargetSpec) and extras (ExtrasSpec).
 * ServerNavigationNTAction implements it; ServerNavigationRouteFactory passes it around.
 */
package app.model;

public interface NTActionSpec {
    NTTargetSpec getTarget();
    ExtrasSpec getExtras();
}
