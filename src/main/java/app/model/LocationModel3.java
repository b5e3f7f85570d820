/*
 * Common type of the location kinds, which share no members; holders keep any of them as this type.
 * The kinds are LocationModel3ItemOwner and LocationModel3Address.
 */
package app.model;

public interface LocationModel3 {
}
