/*
 * What callers read from a photo node: its caption. Implemented by PhotoNode7; PhotoHolder5 reads it.
 */
package app.model;

public interface PhotoNodeView {
    String getCaption();
}
