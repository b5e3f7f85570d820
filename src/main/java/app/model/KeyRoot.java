/*
 * What callers read from a key root: its key box. Implemented by ChildViewHolderB and SpanListHolder.
 */
package app.model;

public interface KeyRoot {
    KeyBox getKeyBox();
}
