/*
 * Common type of the uri node kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriNodeCUriNodeB and UriNodeC11C.
 */
package app.model;

public interface UriNodeC {
}
