/*
 * Shared supertype of the target kinds. They have no member in common, so it declares none. The kinds
 * are TargetSpecElementFragment and TargetNode12Spec.
 */
package app.model;

public interface TargetSpec {
}
