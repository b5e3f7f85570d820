/*
 * Exposes the node list holder (NodeListSource). Implemented by NodeListHolder2; ChildTreeHolder and
 * NodeListTree2 pass it around.
 */
package app.model;

public interface NodeListSource2 {
    NodeListSource getNodeListHolder();
}
