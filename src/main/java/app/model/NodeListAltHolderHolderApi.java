/*
 * What callers read from a node list alt: its node list alt holder (NodeListAltHolderApi). Implemented
 * by NodeListAltHolderHolder.
 */
package app.model;

public interface NodeListAltHolderHolderApi {
    NodeListAltHolderApi getNodeListAltHolder();
}
