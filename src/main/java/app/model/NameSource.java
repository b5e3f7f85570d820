/*
 * Common type of the name kinds, which share no members; holders keep any of them as this type. The
 * kinds are NamedHolder18Source, NameSourceLabelStart, NameSourceFirstName, NameSourceUri and
 * NameSourceFullName.
 */
package app.model;

public interface NameSource {
}
