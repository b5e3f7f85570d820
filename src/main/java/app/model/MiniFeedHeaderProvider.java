/*
 * Common type of the mini feed header provider kinds, which share no members; holders keep any of them
 * as this type. The kinds are MiniFeedHeaderProviderStyle and MiniFeedHeaderProviderMode.
 */
package app.model;

public interface MiniFeedHeaderProvider {
}
