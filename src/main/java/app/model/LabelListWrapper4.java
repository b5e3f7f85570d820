/*
 * Wraps the tag list, resolving a LabelListNode4 child and returning it as TagListProvider so
 * callers can reach the caption nodes.
 */
package app.model;

public final class LabelListWrapper4 extends ContextNode implements TagListSourceProvideTagListSource {
    public LabelListWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagListSource
    public final TagListProviderProvideTagList provideTagListSource() {
        return (TagListProviderProvideTagList) getCachedNullableTree(-1204503681, LabelListNode4.class, 783250039);
    }
}
