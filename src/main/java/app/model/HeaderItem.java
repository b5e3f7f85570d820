/*
 * Wrapper model whose getHeader reads one child as a FooterItem, so the chain runs HeaderItem to
 * FooterItem to LabelHolderItem to LabelItem.
 */
package app.model;

public final class HeaderItem
        extends CacheHolder
        implements MediaContainerHeader {

    public HeaderItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final MediaConnectionFooter getHeader() {
        return (MediaConnectionFooter) getCachedNullableTree(103772132, FooterItem.class, -1181263205);
    }
}
