/*
 * What callers read from a text only node: its text. Kept apart from the TextOnlyNode class; TextOnly
 * implements it.
 */
package app.model;

public interface TextOnlyNodeApi {
    String getText();
}
