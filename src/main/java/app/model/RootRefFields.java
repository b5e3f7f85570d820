/*
 * Common type of the root ref fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are RootRefFieldsOwner and RootRefTreeFields.
 */
package app.model;

public interface RootRefFields {
}
