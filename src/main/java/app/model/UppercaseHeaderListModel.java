/*
 * The uppercase header list model type that UppercaseHeaderListComponent holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UppercaseHeaderListModel {
}
