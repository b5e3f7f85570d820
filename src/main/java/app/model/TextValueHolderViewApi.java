/*
 * What callers read from a text value: its text holder ref (TextValueRefView). Not the
 * TextValueHolderView class: this is what TextValueHolder2 implements under that name.
 */
package app.model;

public interface TextValueHolderViewApi {
    TextValueRefView getTextHolderRef();
}
