/*
 * Exposes the label wrapper (LabelWrapperType). LabelWrapperList implements it; LabelWrapperRoot reads
 * it.
 */
package app.model;

public interface LabelWrapperListType {
    LabelWrapperType getLabelWrapper();
}
