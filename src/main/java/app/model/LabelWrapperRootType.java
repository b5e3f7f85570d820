/*
 * Exposes the label wrapper list (LabelWrapperListType). Implemented by LabelWrapperRoot.
 */
package app.model;

public interface LabelWrapperRootType {
    LabelWrapperListType getLabelWrapperList();
}
