/*
 * The size spec model that SizeSpecHolderTree.getSizeSpec(), VideoFragment.getDuration() and
 * SizeSpecHolderModel.getSizeSpec() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SizeSpecModel {
}
