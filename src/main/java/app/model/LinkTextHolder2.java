/*
 * Middle link between LinkTextContainer and LinkTextModel, built by the inherited nullable lookup
 * and cast to LinkTextNode.
 */
package app.model;

public final class LinkTextHolder2 extends ContextNode implements LinkTextHolderNode {
    public LinkTextHolder2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final LinkTextNodeApi getLinkTextModel() {
        return (LinkTextNodeApi) getCachedNullableTree(-1184643414, LinkTextModel.class, 1599803369);
    }
}
