/*
 * Read view over a text holder ref node: its text holder (TextValueHolderView). TextHolderRef
 * implements it.
 */
package app.model;

public interface TextHolderRefView {
    TextValueHolderViewApi getTextHolder();
}
