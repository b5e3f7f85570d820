/*
 * Common type of the item link kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemLinkSourceItemLinkValue and ProfileNodeModel3Source.
 */
package app.model;

public interface ItemLinkSource {
}
