/*
 * Read view over a node list alt node: its node list alt (NodeListAltApi). NodeListAltHolder
 * implements it; NodeListAltHolderHolder reads it.
 */
package app.model;

public interface NodeListAltHolderApi {
    NodeListAltApi getNodeListAlt();
}
