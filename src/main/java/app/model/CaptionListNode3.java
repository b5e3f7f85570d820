/*
 * Lists child trees requested with CaptionNode70, the type whose getters expose a caption and a
 * description.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CaptionListNode3 extends ContextNode implements CaptionListSource {
    public CaptionListNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getCaptions() {
        return getCachedTreeList(1216357772, CaptionNode70.class, -1925602047);
    }
}
