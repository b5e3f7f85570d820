/*
 * The footer node contract, giving the footer node (FooterNodeModel). Implemented by FooterNodeHolder;
 * FooterNodeContainer reads it.
 */
package app.model;

public interface FooterNodeHolderModel {
    FooterNodeModel getFooterNode();
}
