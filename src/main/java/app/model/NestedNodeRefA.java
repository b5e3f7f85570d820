/*
 * What callers read from a nested node ref: its typed node (GroupInfo). NestedNodeA is its
 * implementation; NestedNodeB reads it.
 */
package app.model;

public interface NestedNodeRefA {
    GroupInfo getTypedNode();
}
