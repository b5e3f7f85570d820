/*
 * Typed access to the tag list (TagsModel). One kind of TagListModel2; TagListNode4 implements it.
 * ContainerNodeA3 and StatsHolder8 hold it as TagListModel2.
 */
package app.model;

public interface TagListNode42 extends TagListModel2, FirstLinkRef {
    TagsModel getTagList();
}
