/*
 * What callers read from a text run container: its text run holder (TextRunHolderModel). Implemented
 * by TextRunContainer, and MediaSlots uses it.
 */
package app.model;

public interface TextRunContainerModel {
    TextRunHolderModel getTextRunHolder();
}
