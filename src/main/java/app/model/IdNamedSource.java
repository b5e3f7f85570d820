/*
 * Typed access to the name. IdNamedItem is its implementation.
 */
package app.model;

public interface IdNamedSource {
    String getName();
    String getId();
}
