/*
 * Prompt node combining a header, a subtitle, an image, a list of items, a footer and an id. Each
 * value comes from the inherited cached helpers or ConfigReader with its own key and class, and
 * nothing in these getters requires a call order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PromptNode2 extends ContextNode implements PromptNodeModelHeader {
    public PromptNode2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public HeaderModel getHeader() {
        return (HeaderModel) this.getCachedNullableTree(-58807444, HeaderNode27.class, -1433870954);
    }

    @Override
    public String getSubtitle() {
        return this.getCachedNullableString(1128191036);
    }

    @Override
    public ImageModel getImage() {
        return (ImageModel) this.getCachedNullableTree(1258734948, ImageNode.class, 436522524);
    }

    @Override
    public ImmutableList getItems() {
        return this.getCachedTreeList(-1559577924, ItemNode.class, -1957731601);
    }

    @Override
    public FooterModel getFooter() {
        return (FooterModel) this.getCachedNullableTree(110371416, FooterNode.class, 1175239192);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
