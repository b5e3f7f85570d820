/*
 * Typed access to the text node container (TextNodeContainerModel), text leaf container
 * (TextLeafContainerModel) and text run container (TextRunContainerModel). MediaSlots is its
 * implementation.
 */
package app.model;

public interface MediaSlotsModel {
    TextNodeContainerModel getTextNodeContainer();
    TextLeafContainerModel getTextLeafContainer();
    TextRunContainerModel getTextRunContainer();
}
