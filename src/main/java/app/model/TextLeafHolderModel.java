/*
 * What callers read from a text leaf: its text leaf (TextLeafModelApi). Implemented by TextLeafHolder,
 * and TextLeafContainer uses it.
 */
package app.model;

public interface TextLeafHolderModel {
    TextLeafModelApi getTextLeaf();
}
