/*
 * What callers read from a node type cacheable node: its cacheable node (ThreeRefs2). It is the
 * NodeType3 kind that ConnectionNode10 implements.
 */
package app.model;

public interface NodeType3CacheableNode extends NodeType3 {
    ThreeRefs2 getCacheableNode();
}
