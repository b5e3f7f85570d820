/*
 * What callers read from a name item ab: its name text. StringWrapperE is its implementation;
 * ItemWrapperI passes it around.
 */
package app.model;

public interface NameItemAb {
    String getNameText();
}
