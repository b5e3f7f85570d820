/*
 * Common type of the uri ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriRefTypeUriNode, UriRefModelType and UriRefNode4Type.
 */
package app.model;

public interface UriRefType {
}
