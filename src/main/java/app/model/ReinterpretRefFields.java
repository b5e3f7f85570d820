/*
 * What callers read from a reinterpret ref fields: its reinterpreted next (ReinterpretOwnerFields).
 * Implemented by ReinterpretRefTree, and StringDefTree2 uses it.
 */
package app.model;

public interface ReinterpretRefFields {
    ReinterpretOwnerFields getReinterpretedNext();
}
