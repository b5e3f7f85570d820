/*
 * What every attribution carries: its id. The kinds are AttributionSource and AttributionId.
 */
package app.model;

public interface Attribution {
    String getId();
}
