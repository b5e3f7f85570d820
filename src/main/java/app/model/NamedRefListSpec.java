/*
 * Common type of the named ref list kinds, which share no members; holders keep any of them as this
 * type. The kinds are NamedRefListSpecNamedRefs and NamedRefListSpecNamedUris.
 */
package app.model;

public interface NamedRefListSpec {
}
