/*
 * Shared supertype of the value node kinds. They have no member in common, so it declares none. The
 * kinds are ValueNodeSpecEnumHolder, TreeNodeBetaSpec and ValueNode14Spec.
 */
package app.model;

public interface ValueNodeSpec {
}
