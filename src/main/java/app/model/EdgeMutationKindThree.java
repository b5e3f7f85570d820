/*
 * Empty edge mutation kind three type, used to type and cast the classes that carry it.
 * EdgeMutationTypeD is its implementation.
 */
package app.model;

public interface EdgeMutationKindThree {
}
