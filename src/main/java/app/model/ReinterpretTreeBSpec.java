/*
 * What callers read from a reinterpret tree: its nested reinterpret (MultiTreeHolderSpec).
 * ReinterpretTreeB implements it.
 */
package app.model;

public interface ReinterpretTreeBSpec {
    MultiTreeHolderSpec getNestedReinterpret();
}
