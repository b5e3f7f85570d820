/*
 * The range field contract, giving the range node (LabelListType). RangeFieldWrapper implements it.
 */
package app.model;

public interface RangeFieldModel {
    LabelListType getRangeNode();
}
