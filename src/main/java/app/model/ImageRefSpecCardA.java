/*
 * The image ref spec card contract, giving the card a (ToggleContainerHolder) and card b
 * (StoryHolderSpecB). It is the ImageRefSpec kind that CardListWrapper2 implements. CardListNode3 and
 * ImageHolder10 hold it as ImageRefSpec.
 */
package app.model;

public interface ImageRefSpecCardA extends ImageRefSpec {
    ToggleContainerHolder getCardA();
    StoryHolderSpecB getCardB();
}
