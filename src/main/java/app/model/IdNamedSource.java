/*
 * Typed access to the name and id. IdNamedItem is its implementation.
 */
package app.model;

public interface IdNamedSource {
    String getName();
    String getId();
}
