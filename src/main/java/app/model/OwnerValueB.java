/*
 * Common type of the owner value kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerValueBPanel and OwnerValueBTokenRef.
 */
package app.model;

public interface OwnerValueB {
}
