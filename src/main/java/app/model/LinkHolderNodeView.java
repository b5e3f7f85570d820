/*
 * The link holder node view that DetailFieldWrapper.getDetailNode() and
 * DetailFieldModel.getDetailNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LinkHolderNodeView {
}
