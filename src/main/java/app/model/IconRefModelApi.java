/*
 * Common type of the icon ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are IconRefModelApiIconSet and IconRefModelApiSectionData. It stands apart from the
 * IconRefModel class.
 */
package app.model;

public interface IconRefModelApi {
}
