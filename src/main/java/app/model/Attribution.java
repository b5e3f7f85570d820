/*
 * Common type of the attribution kinds, which share no members; holders keep any of them as this type.
 * The kinds are AttributionSource and AttributionId.
 */
package app.model;

public interface Attribution {
}
