/*
 * Common type of the owner ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerRef3OwnerIdentity and OwnerRefHolder23.
 */
package app.model;

public interface OwnerRef3 {
}
