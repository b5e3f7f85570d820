/*
 * Exposes the node a (DateTimeApi), node b (ItemListSource), node c (DvfSource) and 2 more fields.
 * MultiNodeWrapper is its implementation, and MultiNodeHolderWrapper uses it.
 */
package app.model;

public interface MultiNodes {
    $XPosts getNodeA();
    ItemListSource getNodeB();
    DvfSource getNodeC();
    ContextSource getNodeD();
    ContextHolderApi getNodeE();
}
