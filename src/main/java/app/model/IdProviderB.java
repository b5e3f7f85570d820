/*
 * Exposes the id. IdNodeB16 is its implementation.
 */
package app.model;

public interface IdProviderB {
    String getId();
}
