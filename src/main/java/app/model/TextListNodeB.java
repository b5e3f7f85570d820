/*
 * Text plus an untyped list of ActorProfileHolderNode elements, under the same keys -938283306 and
 * 3556653 as TextListNodeA; TreeNodeA2 exposes it as its menu footer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNodeB extends ContextNode implements TextList2 {
    public TextListNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextList2
    public final ImmutableList getTextItems() {
        return getCachedTreeList(-938283306, ActorProfileHolderNode.class, -590950482);
    }

    @Override // app.model.TextList2
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
