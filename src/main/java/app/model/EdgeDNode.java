/*
 * The edge d node that EdgeBundleModel2.getEdgeD() and EdgeBundle.getEdgeD() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeDNode {
}
