/*
 * Exposes the page info (GraphPageSpec). One kind of GraphPageHolderSpec; GraphPageHolderD implements
 * it.
 */
package app.model;

public interface GraphPageHolderSpecPageInfo extends GraphPageHolderSpec {
    GraphPageSpec getPageInfo();
}
