/*
 * Common type of the string list kinds, which share no members; holders keep any of them as this type.
 * The kinds are StringListApiStringPairs, StringListApiStringItems, StringListApiStringValues and
 * StringListApiStrings.
 */
package app.model;

public interface StringListApi {
}
