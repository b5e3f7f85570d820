/*
 * Pairs PageRefHolderB nodes with a PageInfoRef cursor on one Node.
 */
package app.model;

public interface PagedRefs extends Node {
    PageRefHolderB getNodes();
    PageInfoRef getCursor();
}
