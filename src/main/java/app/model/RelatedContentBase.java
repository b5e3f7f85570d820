/*
 * The related content base that RelatedContentHolder.getRelated() and PairHolderItem.getRelated()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RelatedContentBase {
}
