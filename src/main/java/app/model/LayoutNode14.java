/*
 * Dismissible layout combining an action list of IntArrayBlock116 elements, an ActionBlockNode
 * header, a FooterHolder15 body and a boolean flag. Each part is read from its own key of the
 * backing node, and the header and body each lead further down to their own action and metadata
 * nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayoutNode14 extends ContextNode implements StyleSetApiActions {
    public LayoutNode14(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getActions() {
        return super.getCachedTreeList(1858458369, IntArrayBlock116.class, 16313400);
    }

    @Override
    public final ColorPairApiHeadline getHeader() {
        return (ColorPairApiHeadline) getCachedNullableTree(-227250431, ActionBlockNode.class, 823166547);
    }

    @Override
    public final StyleRefApiFooter getBody() {
        return (StyleRefApiFooter) getCachedNullableTree(898569055, FooterHolder15.class, 379731721);
    }

    @Override
    public final boolean isDismissible() {
        return super.getBooleanValue(741917551);
    }
}
