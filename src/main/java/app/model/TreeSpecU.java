/*
 * What callers read from a tree: its tree t (Tag2). Implemented by TreeNodeU.
 */
package app.model;

public interface TreeSpecU {
    Tag2 getTreeT();
}
