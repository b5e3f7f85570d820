/*
 * The nested item that ListWrapper7.getNestedItem() returns: NestedItemImpl, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * NestedItem class.
 */
package app.model;

public interface NestedItemApi {
}
