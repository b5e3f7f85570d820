/*
 * The card wrapper model kind that also gives its pageholder; PageWrapperNode implements it.
 */
package app.model;

public interface CardWrapperModelPageHolder extends CardWrapperModel {
    app.model.CardSectionModel getPageHolder();
}
