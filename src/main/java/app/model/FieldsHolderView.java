/*
 * The fields holder view that ProfileRootNode3.getFieldsHolder() and
 * ProfileRootView.getFieldsHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FieldsHolderView {
}
