/*
 * Common type of the named ref alt list kinds, which share no members; holders keep any of them as
 * this type. The kinds are NamedRefAltListSpecMediaRefs and NamedRefAltListSpecNamedRefs.
 */
package app.model;

public interface NamedRefAltListSpec {
}
