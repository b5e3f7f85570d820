/*
 * The tag holder type tag list contract, giving the tag list (ListHolderSpec2). One kind of
 * TagHolderType; TagHolderNode2 implements it.
 */
package app.model;

public interface TagHolderTypeTagList extends TagHolderType {
    ListHolderSpec2 getTagList();
}
