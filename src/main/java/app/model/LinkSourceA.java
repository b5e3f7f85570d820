/*
 * Exposes the node (PageInfo). ProfileLinkModel2 implements it; ProfileLinkEdgeModel reads it.
 */
package app.model;

public interface LinkSourceA {
    PageInfo getNode();
}
