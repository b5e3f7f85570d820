/*
 * Read view over a tags node: its tags (ImmutableList). One kind of TagsHolderSpec; TagsNode5
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsNode5Spec extends TagsHolderSpec {
    ImmutableList getTags();
}
