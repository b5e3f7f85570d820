/*
 * Read view over a name item ag node: its child (NameItemAf). ItemWrapperL is its implementation;
 * NameItems reads it.
 */
package app.model;

public interface NameItemAg {
    NameItemAf getChild();
}
