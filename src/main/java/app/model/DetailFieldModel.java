/*
 * Read view over a detail field node: its detail node (LinkHolderNodeView). Implemented by
 * DetailFieldWrapper.
 */
package app.model;

public interface DetailFieldModel {
    LinkHolderNodeView getDetailNode();
}
