/*
 * The related groups contract, giving the related group item and related groups text.
 * RelatedGroupsNode is its implementation.
 */
package app.model;

public interface RelatedGroupsModel {
    RelatedGroupItem getRelatedGroupItem();
    String getRelatedGroupsText();
}
