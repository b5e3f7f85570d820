/*
 * What callers read from a content placeholder: its text. ContentPlaceholderNode is its
 * implementation, and ContentNode45 and ContentNodeType use it.
 */
package app.model;

public interface ContentPlaceholderType {
    String getText();
}
