/*
 * Caption leaf under StoryNode11 that exposes one label string read by integer key from the
 * tree-backed node.
 */
package app.model;

public final class CaptionNode9 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements LabelHolder18 {
    public CaptionNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1386233127);
    }
}
