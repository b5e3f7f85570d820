/*
 * Returns the ExtraList read by getCachedReinterpret as ValuesInterface; FooterNode.getFooterBlock
 * makes exactly the same call.
 */
package app.model;

public final class BannerNode3 extends ContextNode implements BannerNodeType {
    public BannerNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ValuesInterfaceExtras getBannerBlock() {
        return (ValuesInterfaceExtras) getCachedReinterpret(-333215638, ExtraList.class, -863696980);
    }
}
