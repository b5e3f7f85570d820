/*
 * The size ref model that SizeRefHolderTree.getSizeRef() and SizeRefHolderModel.getSizeRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SizeRefModel {
}
