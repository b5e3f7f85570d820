/*
 * The ad target set info item list contract, giving the item list (AdTargetListInfo). One kind of
 * AdTargetSetInfo; ItemListHolder65 implements it. ListWrapper13 and ReactionNode7 hold it as
 * AdTargetSetInfo.
 */
package app.model;

public interface AdTargetSetInfoItemList extends AdTargetSetInfo {
    AdTargetListInfo getItemList();
}
