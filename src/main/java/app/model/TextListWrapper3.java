/*
 * Exposes a text string plus two lists from one ContextNode, one requested as TextEntryNode and
 * one as ActionNode76, each under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListWrapper3 extends ContextNode implements ElementPrimaryNode {

    public TextListWrapper3(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ImmutableList getTextItems() {
        return getCachedTreeList(703796794, TextEntryNode.class, -1880454441);
    }

    @Override
    public ImmutableList getTextGroups() {
        return getCachedTreeList(-938283306, ActionNode76.class, -1380412789);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
