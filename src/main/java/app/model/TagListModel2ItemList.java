/*
 * The tag list model item list contract, giving the item list (TagsModel). One kind of TagListModel2;
 * ItemHolderA6 implements it. ContainerNodeA3 and StatsHolder8 hold it as TagListModel2.
 */
package app.model;

public interface TagListModel2ItemList extends TagListModel2 {
    TagsModel getItemList();
}
