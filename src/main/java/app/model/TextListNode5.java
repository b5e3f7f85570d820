/*
 * Implements TextListNode with a tree list of ActorTypeWrapper elements at key -938283306. getText
 * reads the nullable string at key 3556653, which other text nodes here also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode5 extends ContextNode implements TextListNodeActors {
    public TextListNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextListNode
    public ImmutableList getActors() {
        return getCachedTreeList(-938283306, ActorTypeWrapper.class, -515221365);
    }

    @Override // app.model.TextListNode
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
