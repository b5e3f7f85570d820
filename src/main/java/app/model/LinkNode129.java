/*
 * Model of the link node that LabeledLinkNode2 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a HasLink3 (by LabeledLinkNode2): each getter reads the field its name gives
 * (getMenuRenderers "menu_renderers" (each a UriContainer22)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class LinkNode129 extends ContextNode implements HasLink3 {
    private static final int MENU_RENDERERS = "menu_renderers".hashCode();

    public LinkNode129(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getMenuRenderers() {
        return getCachedTreeList(MENU_RENDERERS, UriContainer22.class, 0);
    }
}
