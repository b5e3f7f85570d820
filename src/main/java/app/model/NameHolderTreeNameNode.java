/*
 * Typed access to the name node (NameTree2). One kind of NameHolderTree; NameHolderNode implements it.
 * CategoryInfoWrapper and LabeledNode hold it as NameHolderTree.
 */
package app.model;

public interface NameHolderTreeNameNode extends NameHolderTree, InfoPart2 {
    NameTree2 getNameNode();
}
