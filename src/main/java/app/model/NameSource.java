/*
 * Common type of the name kinds, which share no members; holders keep any of them as this type. The
 * kinds are NamedHolder18Source, NameSourceLabelStart, NameSourceFirstName and NameSourceUri.
 */
package app.model;

public interface NameSource {
}
