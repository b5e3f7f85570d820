/*
 * The content holder content contract, giving the content b (ContentPart). It is the ContentHolderB
 * kind that BadgeItemNode2 and ImageTextHolder implement. BadgeRefItemNode and ContentNodeHolder hold
 * it as ContentHolderB.
 */
package app.model;

public interface ContentHolderBContentB extends ContentHolderB {
    ContentPart getContentB();
}
