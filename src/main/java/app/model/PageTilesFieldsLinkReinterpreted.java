/*
 * What callers read from a page tiles fields link reinterpreted: its link reinterpreted
 * (ItemBucketHolder). It is the PageTilesFields kind that ReinterpretLinkNode implements.
 * ChildNodeHolderA3 and ProfileWrapper2 hold it as PageTilesFields.
 */
package app.model;

public interface PageTilesFieldsLinkReinterpreted extends PageTilesFields {
    ItemBucketHolder getLinkReinterpreted();
}
