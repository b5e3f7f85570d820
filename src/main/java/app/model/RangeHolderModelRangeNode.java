/*
 * Typed access to the range node (RangeNodeModel). One kind of RangeHolderModel; RangeHolder24
 * implements it.
 */
package app.model;

public interface RangeHolderModelRangeNode extends RangeHolderModel {
    RangeNodeModel getRangeNode();
}
