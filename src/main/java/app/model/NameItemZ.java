/*
 * What callers read from a name item: its child (NameItemY). ItemWrapperG is its implementation, and
 * ItemWrapperH uses it.
 */
package app.model;

public interface NameItemZ {
    NameItemY getChild();
}
