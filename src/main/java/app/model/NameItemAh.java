/*
 * Read view over a name item ah node: its name text. StringWrapperG is its implementation;
 * ItemWrapperM reads it.
 */
package app.model;

public interface NameItemAh {
    String getNameText();
}
