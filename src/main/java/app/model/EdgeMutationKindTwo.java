/*
 * Tags a class as an edge mutation kind two, with no members of its own. EdgeMutationTypeC implements
 * it.
 */
package app.model;

public interface EdgeMutationKindTwo {
}
