/*
 * What callers read from a parent wrapper parent: its parent holder. One kind of ParentWrapper;
 * ChildViewHolderH and ImageTree3 implement it.
 */
package app.model;

public interface ParentWrapperParentHolder extends ParentWrapper {
    ParentHolder getParentHolder();
}
