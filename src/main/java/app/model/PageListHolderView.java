/*
 * The page list holder view that SummaryFieldWrapper.getSummaryNode() and
 * SummaryFieldModel.getSummaryNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PageListHolderView {
}
