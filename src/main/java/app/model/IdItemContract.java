/*
 * Read view over an id item: its id. Kept apart from the IdItem class; IdItem9 and IdWrapper implement
 * it.
 */
package app.model;

public interface IdItemContract {
    String getId();
}
