/*
 * Typed access to the link kind and name. NamedLink6 is its implementation.
 */
package app.model;

public interface NamedLinkInterface {
    String getLinkKind();
    String getName();
}
