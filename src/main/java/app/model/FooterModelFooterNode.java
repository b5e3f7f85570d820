/*
 * Typed access to the footer node (TableRowModel). One kind of FooterModel; FooterNode7 implements it.
 * ArticleNode and AttachmentNode22 hold it as FooterModel.
 */
package app.model;

public interface FooterModelFooterNode extends FooterModel {
    TableRowModel getFooterNode();
}
