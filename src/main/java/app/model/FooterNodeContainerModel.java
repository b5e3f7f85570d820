/*
 * Exposes the footer node holder (FooterNodeHolderModel). FooterNodeContainer is its implementation,
 * and ActionGroup5 uses it.
 */
package app.model;

public interface FooterNodeContainerModel {
    FooterNodeHolderModel getFooterNodeHolder();
}
