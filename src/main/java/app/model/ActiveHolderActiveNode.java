/*
 * What callers read from an active holder active node: its active node (Active). It is the
 * ActiveHolder kind that ActiveHolderNode2 implements. ActiveHolderNode holds it as ActiveHolder.
 */
package app.model;

public interface ActiveHolderActiveNode extends ActiveHolder {
    Active getActiveNode();
}
