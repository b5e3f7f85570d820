/*
 * Typed access to the choice list (StoryHolderSpecA). One kind of StoryHolderSpecB;
 * ChoiceListContainer implements it. CardListWrapper2 holds it as StoryHolderSpecB.
 */
package app.model;

public interface StoryHolderSpecBChoiceList extends StoryHolderSpecB {
    StoryHolderSpecA getChoiceList();
}
