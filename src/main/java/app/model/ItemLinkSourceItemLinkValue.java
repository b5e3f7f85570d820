/*
 * Read view over an item link source item link value node: its item link value (SummaryBase). It is
 * the ItemLinkSource kind that ProfileBadgeNode implements. ProfileBadgeLink and
 * ProfileNodeWrapperModel hold it as ItemLinkSource.
 */
package app.model;

public interface ItemLinkSourceItemLinkValue extends ItemLinkSource {
    SummaryBase getItemLinkValue();
}
