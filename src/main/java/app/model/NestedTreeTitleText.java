/*
 * The nested tree title text contract, giving the title text and subtitle. It is the NestedTree kind
 * that StringFieldsWrapper2 implements. NestedHolderNode and NestedTreeModel hold it as NestedTree.
 */
package app.model;

public interface NestedTreeTitleText extends NestedTree {
    String getTitleText();
    String getSubtitle();
}
