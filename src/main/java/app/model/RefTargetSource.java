/*
 * Read view over a ref target node: its value, plus the flagKey(), refTarget() and refLabel() calls.
 * ValueRefNode4 implements it; ValueNode13 passes it around.
 */
package app.model;

public interface RefTargetSource {
    String flagKey();
    String refTarget();
    String refLabel();
    String getValue();
}
