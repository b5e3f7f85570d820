/*
 * Exposes the id. IdNodeA3 is its implementation, and EntityNode9 uses it.
 */
package app.model;

public interface IdA {
    String getId();
}
