/*
 * Common type of the binding kinds, which share no members; holders keep any of them as this type. The
 * kinds are BindingSourceIdentifier and BindingSourceIdRef.
 */
package app.model;

public interface BindingSource {
}
