/*
 * Marker for intent factory base nodes; it adds no members. IntentFactory2 extends it.
 */
package app.model;

public interface IntentFactoryBase {
}
