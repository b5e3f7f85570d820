/*
 * The item detail info interface that ItemDetailModel.getDetail() and
 * ItemDetailModelInterface.getDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemDetailInfoInterface {
}
