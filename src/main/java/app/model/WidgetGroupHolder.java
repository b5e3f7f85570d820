/*
 * Common type of the widget group kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChildViewHolderYHolder and MemberSearchWrapperImplHolder.
 */
package app.model;

public interface WidgetGroupHolder {
}
