/*
 * What callers read from a text node ref: its text. Kept apart from the TextNodeRef class; TextNode53
 * implements it.
 */
package app.model;

public interface TextNodeRefApi {
    String getText();
}
