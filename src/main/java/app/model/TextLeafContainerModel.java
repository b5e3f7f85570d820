/*
 * Exposes the text leaf holder (TextLeafHolderModel). TextLeafContainer is its implementation;
 * MediaSlots passes it around.
 */
package app.model;

public interface TextLeafContainerModel {
    TextLeafHolderModel getTextLeafHolder();
}
