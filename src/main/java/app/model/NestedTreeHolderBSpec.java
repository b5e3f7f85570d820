/*
 * Exposes the nested tree (NestedTreeHolderASpec). NestedTreeHolderB implements it.
 */
package app.model;

public interface NestedTreeHolderBSpec {
    NestedTreeHolderASpec getNestedTree();
}
