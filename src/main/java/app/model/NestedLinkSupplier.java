/*
 * Typed access to the link (LinkProvider) and uri. Implemented by NestedLinkWrapper;
 * RootMessageWrapper passes it around.
 */
package app.model;

public interface NestedLinkSupplier {
    LinkProvider getLink();
    String getUri();
}
