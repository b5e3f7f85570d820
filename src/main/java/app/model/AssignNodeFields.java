/*
 * What callers read from an assign node fields: its assign target (IconHolderNode2Fields). AssignNode
 * is its implementation.
 */
package app.model;

public interface AssignNodeFields {
    IconHolderNode2Fields getAssignTarget();
}
