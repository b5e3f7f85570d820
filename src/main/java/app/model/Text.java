/*
 * Exposes one text string, obtained by passing this node to ContextUtils.readText, and the node's
 * "items" list (EmptyItemsPredicate).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Text extends CacheHolder implements RangeImplApi {
    public Text(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }

    public final ImmutableList getItems() {
        return ResponseTree.of(this).getNodeList("items".hashCode());
    }
}
