/*
 * Exposes the choices (ItemListHolder55). ChoiceTree is its implementation.
 */
package app.model;

public interface ChoiceHolder2 {
    ItemListHolder55 getChoices();
}
