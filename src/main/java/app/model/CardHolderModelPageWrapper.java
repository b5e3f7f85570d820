/*
 * The card holder model kind that also gives its page wrapper; RootWrapperNode implements it.
 */
package app.model;

public interface CardHolderModelPageWrapper extends CardHolderModel {
    app.model.CardWrapperModelPageHolder getPageWrapper();
}
