/*
 * Read view over a details holder node: its details node (CommentMetaSource). One kind of
 * DetailsNodeHolder; DetailsHolderNode4 implements it.
 */
package app.model;

public interface DetailsHolderNode4Holder extends DetailsNodeHolder {
    CommentMetaSource getDetailsNode();
}
