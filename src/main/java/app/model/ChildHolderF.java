/*
 * The child holder f that ItemHolderF.getChild() and ItemHolderFApi.getChild() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildHolderF {
}
