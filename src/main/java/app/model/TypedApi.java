/*
 * Common type of the typed kinds, which share no members; holders keep any of them as this type. The
 * kinds are TypedApiReinterpretedType, TypedApiKind2, TypedNode15Api and TypedApiTypeLabel.
 */
package app.model;

public interface TypedApi {
}
