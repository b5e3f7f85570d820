/*
 * Read view over an item node model item child node: its item child (ContentBlockModel). It is the
 * ItemNodeModel kind that ItemNode33 implements. ItemHolder35 holds it as ItemNodeModel.
 */
package app.model;

public interface ItemNodeModelItemChild extends ItemNodeModel {
    ContentBlockModel getItemChild();
}
