/*
 * Adapts a ContextNode to SectionModel2: a list of children built with StatusNode37 and an
 * optional single child built as HeadingHolderNode, each found by its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SurveyPageListNode extends ContextNode implements SectionModel2ApiPages {
    public SurveyPageListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionModel2
    public final ImmutableList getPages() {
        // The list is a raw ImmutableList, so callers cast its elements themselves.
        return getCachedTreeList(-94790432, StatusNode37.class, 655316528);
    }

    @Override // app.model.SectionModel2
    public final HeadingHolderModel getPageRef() {
        return (HeadingHolderModel) getCachedNullableTree(112893312, HeadingHolderNode.class, 457012547);
    }
}
