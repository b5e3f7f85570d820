/*
 * Typed access to the tags (ImmutableList). One kind of RelatedListSpec; TagListWrapper5 implements
 * it. RelatedHolderA and TagHolderWrapper hold it as RelatedListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RelatedListSpecTags extends RelatedListSpec {
    ImmutableList getTags();
}
