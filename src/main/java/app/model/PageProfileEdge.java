/*
 * The page profile edge contract, giving the panel group registry (PageProfileFields).
 * PageProfileEdgeNode is its implementation.
 */
package app.model;

public interface PageProfileEdge {
    PageProfileFields getPanelGroupRegistry();
}
