/*
 * The child content that ItemListNode22.getChild() and SectionContentItems.getChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildContent {
}
