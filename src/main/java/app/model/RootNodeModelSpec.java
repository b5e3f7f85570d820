/*
 * Read view over a root node: its root node (RootNodeType). It is the RootNodeSpec kind that
 * RootNodeModel implements.
 */
package app.model;

public interface RootNodeModelSpec extends RootNodeSpec {
    RootNodeType getRootNode();
}
