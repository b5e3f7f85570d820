/*
 * What callers read from a summary field: its summary node (PageListHolderView). SummaryFieldWrapper
 * is its implementation.
 */
package app.model;

public interface SummaryFieldModel {
    PageListHolderView getSummaryNode();
}
