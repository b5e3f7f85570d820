/*
 * The category parent that NamedReference2.getParent() and CategoryName.getParent() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CategoryParent {
}
