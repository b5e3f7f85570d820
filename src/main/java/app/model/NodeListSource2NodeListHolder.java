/*
 * What callers read from a node list source node list: its node list holder (NodeListSource). It is
 * the NodeListSource2 kind that NodeListHolder2B implements.
 */
package app.model;

public interface NodeListSource2NodeListHolder extends NodeListSource2 {
    NodeListSourceNodeListWrapperList getNodeListHolder();
}
