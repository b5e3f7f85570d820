/*
 * Lists child trees requested with PreviewNode13 under the shared list constant; the raw
 * ImmutableList leaves element casts to callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PreviewListNode extends ContextNode implements PreviewListSource {
    public PreviewListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getPreviews() {
        return getCachedTreeList(104993457, PreviewNode13.class, -1588683510);
    }
}
