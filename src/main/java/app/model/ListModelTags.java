/*
 * The list model tags contract, giving the tags (ImmutableList) and tag kind (ItemType). One kind of
 * ListModel; TagListNode14 implements it. ContentContainer2 and DonationPage hold it as ListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListModelTags extends ListModel {
    ImmutableList getTags();
    ItemType getTagKind();
}
