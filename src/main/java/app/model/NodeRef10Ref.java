/*
 * Exposes the node ref (ScoreValue). It is the HasNodeRef kind that NodeRef10 implements.
 * MetaHolderNode4 and NestedNode6 hold it as HasNodeRef.
 */
package app.model;

public interface NodeRef10Ref extends HasNodeRef {
    ScoreValue getNodeRef();
}
