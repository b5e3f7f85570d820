/*
 * Typed access to the content item (SearchEntityNode). ContentItemHolder3 implements it.
 */
package app.model;

public interface ContentItemHolderIface {
    SearchEntityNode getContentItem();
}
