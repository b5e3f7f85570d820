/*
 * Shared supertype of the target node kinds. They have no member in common, so it declares none. The
 * kinds are TargetModelSpec, TargetNodeImplSpec and TargetTreeSpec. It stands apart from the
 * TargetNode class.
 */
package app.model;

public interface TargetNodeSpec {
}
