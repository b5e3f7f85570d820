/*
 * Read view over a name holder tree genre node: its genre (NameTree2). It is the NameHolderTree kind
 * that CategoryWrapper implements. CategoryInfoWrapper and LabeledNode hold it as NameHolderTree.
 */
package app.model;

public interface NameHolderTreeGenre extends NameHolderTree {
    NameTree2 getGenre();
}
