/*
 * What callers read from a typed node ref: its typed node (GroupInfo). Implemented by TypedNodeZ, and
 * ChildPairNode and ProfileHolder35 use it.
 */
package app.model;

public interface TypedNodeRef {
    GroupInfo getTypedNode();
}
