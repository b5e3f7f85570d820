/*
 * Returns the setting of one record, read through getCachedReinterpret into a SimpleTextNode typed
 * as TextHolderI.
 */
package app.model;

public final class FooterLinkNode extends CacheHolder implements FooterLinkNodeHolder {
    public FooterLinkNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextHolderI getSetting() {
        return (TextHolderI) getCachedReinterpret(1107677233, SimpleTextNode.class, -863873857);
    }
}
