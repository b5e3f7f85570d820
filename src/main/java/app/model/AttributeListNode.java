/*
 * Groups a TextSpanNode child with a raw list of AttributeNode2 elements. It is the innermost node
 * reached from AttributeHolder5 through AttributeContainer and AttributeWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttributeListNode extends ContextNode implements AttributeListProvider {
    public AttributeListNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final TextSpanProvider getTextSpan() {
        return (TextSpanProvider)getCachedNullableTree(-446202210, TextSpanNode.class, 1061757738);
    }

    @Override
    public final ImmutableList getAttributes() {
        return getCachedTreeList(734798536, AttributeNode2.class, -1617212720);
    }
}
