/*
 * Marker for widget blank nodes; it adds no members. EmptyTagNode and WidgetBlankA implement it;
 * BranchProvider and TagWrapperNode2 read it.
 */
package app.model;

public interface WidgetBlankSpecA {
}
