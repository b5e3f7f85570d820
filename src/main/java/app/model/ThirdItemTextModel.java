/*
 * What callers read from a third item text: its text. ThirdItemText is its implementation;
 * ItemHolder23 reads it.
 */
package app.model;

public interface ThirdItemTextModel {
    String getText();
}
