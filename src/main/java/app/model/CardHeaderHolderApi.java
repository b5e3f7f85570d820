/*
 * Read view over a card header node: its card header (ActionListProvider2). Not the CardHeaderHolder
 * class: this is what ImageSpecHolder implements under that name.
 */
package app.model;

public interface CardHeaderHolderApi {
    ActionListProvider2 getCardHeader();
}
