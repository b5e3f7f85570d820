/*
 * Shared supertype of the counter parent kinds. They have no member in common, so it declares none.
 * The kinds are CounterParentNodeSpec and CounterParentSpecGroup.
 */
package app.model;

public interface CounterParentSpec {
}
