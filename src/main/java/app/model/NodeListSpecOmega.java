/*
 * What callers read from a node list spec omega: its node tree (NodeTreeSpec). NodeListOmega
 * implements it; NamedRecordAlpha passes it around.
 */
package app.model;

public interface NodeListSpecOmega {
    NodeTreeSpec getNodeTree();
}
