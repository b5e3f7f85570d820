/*
 * Members shared by all has user node kinds: the name. The kinds are HasUserNodeOwnerNode and
 * HasUserNodeUriNode.
 */
package app.model;

public interface HasUserNode {
    String getName();
}
