/*
 * The view a that ProtoViewC.getView() and ChildHolderC.getView() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ViewA {
}
