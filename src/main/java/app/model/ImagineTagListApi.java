/*
 * The imagine tag list contract, giving the tags (ImmutableList). ImagineTagList implements it;
 * ChildHolderB2 and ChildHolderE read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImagineTagListApi {
    ImmutableList getTags();
}
