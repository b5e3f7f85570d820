/*
 * What callers read from a profile node: its item link value (PageInfo). One kind of ItemLinkSource;
 * ProfileNodeModel3 implements it. ProfileBadgeLink and ProfileNodeWrapperModel hold it as
 * ItemLinkSource.
 */
package app.model;

public interface ProfileNodeModel3Source extends ItemLinkSource {
    PageInfo getItemLinkValue();
}
