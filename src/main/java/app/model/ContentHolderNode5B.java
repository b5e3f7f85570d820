/*
 * The content holder node contract, giving the content (ContentHolder). One kind of ContentHolderB;
 * ContentHolderNode5 implements it. BadgeRefItemNode and ContentNodeHolder hold it as ContentHolderB.
 */
package app.model;

public interface ContentHolderNode5B extends ContentHolderB {
    ContentHolder getContent();
}
