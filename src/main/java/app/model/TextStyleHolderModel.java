/*
 * What callers read from a text style: its text style node (TextStyleNodeModel). TextStyleHolder
 * implements it; TextStyleWrapper reads it.
 */
package app.model;

public interface TextStyleHolderModel {
    TextStyleNodeModel getTextStyleNode();
}
