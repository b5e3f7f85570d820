/*
 * Typed access to the tag list (ImmutableList). One kind of RelatedListSpec; RelatedList implements
 * it. RelatedHolderA and TagHolderWrapper hold it as RelatedListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RelatedListSpecTagList extends RelatedListSpec {
    ImmutableList getTagList();
}
