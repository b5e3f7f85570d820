/*
 * The card wrapper model kind that gives its pageholder (and no card, which CardWrapperModel declares);
 * PageWrapperNode implements it.
 */
package app.model;

public interface CardWrapperModelPageHolder extends Node {
    app.model.CardSectionModel getPageHolder();
}
