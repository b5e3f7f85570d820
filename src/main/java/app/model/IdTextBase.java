/*
 * What callers read from an id text base: its display text and id. IdTextNode is its implementation.
 */
package app.model;

public interface IdTextBase {
    String getDisplayText();
    String getId();
}
