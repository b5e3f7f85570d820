/*
 * The style alt node ref that TreeDetailItemNode.getDetailItem() and
 * DetailItemNodeApi.getDetailItem() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StyleAltNodeRef {
}
