/*
 * What callers read from a node list holder spec node list: its node list source (NodeListSource2).
 * One kind of NodeListHolderSpec; ChildTreeHolder implements it.
 */
package app.model;

public interface NodeListHolderSpecNodeListSource extends NodeListHolderSpec {
    NodeListSource2 getNodeListSource();
}
