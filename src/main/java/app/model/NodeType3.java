/*
 * What every node carries: its named node (NamedNode34). The kinds are NodeType3CacheableNode and
 * NodeType3ComponentHolder.
 */
package app.model;

public interface NodeType3 {
    NamedNode34 getNamedNode();
}
