/*
 * What callers read from a has text leaf: its text. Implemented by TextLeafBNode, and MessageHolderA
 * uses it.
 */
package app.model;

public interface HasTextLeafB {
    String getText();
}
