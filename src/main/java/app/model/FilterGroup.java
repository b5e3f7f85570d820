/*
 * The filter group type that GroupFilterHolder holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FilterGroup extends FilterModel {
}
