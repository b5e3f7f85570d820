/*
 * What callers read from an active node: its active node (BooleanNode8View). ActiveNodeHolder is its
 * implementation.
 */
package app.model;

public interface ActiveNodeHolderView {
    BooleanNode8View getActiveNode();
}
