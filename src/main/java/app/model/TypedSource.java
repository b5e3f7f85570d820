/*
 * Common type of the typed kinds, which share no members; holders keep any of them as this type. The
 * kinds are TypedSourceTypeLabel, TypedSourceTypedValue and TypedSourceTemplate.
 */
package app.model;

public interface TypedSource {
}
