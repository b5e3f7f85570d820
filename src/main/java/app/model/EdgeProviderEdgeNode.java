/*
 * Typed access to the edge node (EdgeNodeModel), plus the visible and set flags. It is the
 * EdgeProvider kind that TextListItemNode implements.
 */
package app.model;

public interface EdgeProviderEdgeNode extends EdgeProvider {
    EdgeNodeModel getEdgeNode();
    boolean isVisible();
    boolean isSet();
}
