/*
 * Read view over a parent provider parent node: its parent node. One kind of ParentProvider;
 * ParentNodeWrapper implements it. ParentRefNode holds it as ParentProvider.
 */
package app.model;

public interface ParentProviderParentNode extends ParentProvider {
    ParentNode getParentNode();
}
