/*
 * Exposes the titled node. TitledHolder implements it.
 */
package app.model;

public interface TitledHolderApi {
    TitledNode getTitledNode();
}
