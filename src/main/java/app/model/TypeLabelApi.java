/*
 * Common type of the type label kinds, which share no members; holders keep any of them as this type.
 * The kinds are TypeLabelApiCaption and TypeLabelApiKind2.
 */
package app.model;

public interface TypeLabelApi {
}
