/*
 * The link item wrapper link item contract, giving the link item data. One kind of LinkItemWrapper;
 * LinkItemMessage implements it. LinkItemWrapperMessage and PageContentItemHolder hold it as
 * LinkItemWrapper.
 */
package app.model;

public interface LinkItemWrapperLinkItemData extends LinkItemWrapper {
    LinkItemData getLinkItemData();
}
