/*
 * What callers read from a has tags tag list: its tag list (ImmutableList). One kind of HasTags;
 * ReinterpretItemList implements it. ConcreteHolder holds it as HasTags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTagsTagList extends HasTags {
    ImmutableList getTagList();
}
