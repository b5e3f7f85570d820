/*
 * The item model c that ItemRefsNode.getItemModel() and HasItemRefs.getItemModel() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemModelC {
}
