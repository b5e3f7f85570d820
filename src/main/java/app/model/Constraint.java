/*
 * Common type of the constraint kinds, which share no members; holders keep any of them as this type.
 * The kinds are ConstraintLayoutDependent.
 */
package app.model;

public interface Constraint {
}
