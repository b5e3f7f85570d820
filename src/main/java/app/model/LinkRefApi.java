/*
 * Common type of the link ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkRefApiUri, LinkRefApiEnabled, LinkRefApiId and LinkRefApiFlagged.
 */
package app.model;

public interface LinkRefApi {
}
