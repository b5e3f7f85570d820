/*
 * Wraps a TreeNode that gathers styling data. It holds a repeated child field, returned as an
 * immutable list of StyleSetImpl, and two optional children: the text style as ColorPair and the
 * frame style as StyleRef3. It also holds one boolean field. EffectHolder returns it as its
 * effects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StyleSet extends BaseModel implements StyleSetApiTextStyle {
    public StyleSet(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getStyles() {
        // Every call reads the nodes again and creates new StyleSetImpl wrappers in iteration
        // order; copyOf freezes the list, and no nodes gives an empty one.
        AbstractCollection nodes = tree.readNodes(1858458369);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new StyleSetImpl((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ColorPairApi getTextStyle() {
        TreeNode node = tree.readNode(-227250431);
        if (node != null) {
            return new ColorPair(node, 0);
        }
        return null;
    }

    @Override
    public final StyleRefApi getFrameStyle() {
        TreeNode node = tree.readNode(898569055);
        if (node != null) {
            return new StyleRef3(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isBold() {
        return tree.readBoolean(741917551);
    }

    public StyleSet(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
