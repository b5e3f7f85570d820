/*
 * What callers read from a name item: its name text. StringWrapperA3 is its implementation;
 * ItemWrapperA2 passes it around.
 */
package app.model;

public interface NameItemP {
    String getNameText();
}
