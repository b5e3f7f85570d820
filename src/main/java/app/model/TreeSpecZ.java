/*
 * Typed access to the node f (ReinterpretSpecD). TreeNodeZ implements it; ReinterpretNodeE passes it
 * around.
 */
package app.model;

public interface TreeSpecZ {
    ReinterpretSpecD getNodeF();
}
