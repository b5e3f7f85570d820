/*
 * Common type of the root kinds, which share no members; holders keep any of them as this type. The
 * kinds are RootApi2Id and RootApi2CompositeRef.
 */
package app.model;

public interface RootApi2 {
}
