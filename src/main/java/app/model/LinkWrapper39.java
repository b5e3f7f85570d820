/*
 * Implements ItemRefProvider by reinterpreting one field as ImageRefWrapper5, whose id comes from
 * ConfigReader.readId on that node.
 */
package app.model;

public final class LinkWrapper39 extends ContextNode implements ItemRefProviderProvideItemRef {
    public LinkWrapper39(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ItemIdProvider provideItemRef() {
        return (ItemIdProvider) getCachedReinterpret(1248534075, ImageRefWrapper5.class, 1084040127);
    }

}
