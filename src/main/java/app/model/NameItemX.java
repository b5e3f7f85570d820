/*
 * What callers read from a name item: its child (NameItemW). ItemWrapperF is its implementation;
 * ItemGroup5 and NameItemSet pass it around.
 */
package app.model;

public interface NameItemX {
    NameItemW getChild();
}
