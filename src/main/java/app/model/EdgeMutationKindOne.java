/*
 * Empty edge mutation kind one type, used to type and cast the classes that carry it.
 * EdgeMutationTypeA and EdgeMutationTypeB implement it.
 */
package app.model;

public interface EdgeMutationKindOne {
}
