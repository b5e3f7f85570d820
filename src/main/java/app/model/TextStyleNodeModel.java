/*
 * What callers read from a text style node: its text style child (StyleHolderModelApi). TextStyleNode2
 * implements it, and TextStyleHolder uses it.
 */
package app.model;

public interface TextStyleNodeModel {
    StyleHolderModelApi getTextStyleChild();
}
