/*
 * The card header provider contract, giving the card header (ActionListProvider2). ReactionItemWrapper
 * implements it, and ReactionGroupWrapper2 uses it.
 */
package app.model;

public interface CardHeaderProvider {
    ActionListProvider2 getCardHeader();
}
