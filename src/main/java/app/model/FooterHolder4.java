/*
 * Mirrors BannerHolder3: getFooterLinks makes the same MetaList reinterpret call, and getFooter
 * reads a FooterNode child under the same key but a different final tag.
 */
package app.model;

public final class FooterHolder4 extends ContextNode implements FooterHolderTypeFooterLinks {
    public FooterHolder4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final MetaListTypeMetaItems getFooterLinks() {
        return (MetaListTypeMetaItems) getCachedReinterpret(-728349572, MetaList.class, 2015022513);
    }

    @Override
    public final FooterNodeType getFooter() {
        return (FooterNodeType) getCachedNullableTree(925328386, FooterNode.class, 265599522);
    }
}
