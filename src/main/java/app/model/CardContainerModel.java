/*
 * Exposes the viewHolderB() call. ViewHolderB implements it.
 */
package app.model;

public interface CardContainerModel {
    CardHolderModel viewHolderB();
}
