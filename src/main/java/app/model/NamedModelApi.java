/*
 * Common type of the named kinds, which share no members; holders keep any of them as this type. The
 * kinds are NamedModelApiDisplayName and NamedModelApiUriView. It stands apart from the NamedModel
 * class.
 */
package app.model;

public interface NamedModelApi {
}
