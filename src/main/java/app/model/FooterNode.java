/*
 * Returns the ExtraList read by getCachedReinterpret as ValuesInterface, with the same arguments
 * as BannerNode3.getBannerBlock.
 */
package app.model;

public final class FooterNode extends ContextNode implements FooterNodeType, AdFooterItem, FooterInfo, FooterModel {
    public FooterNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public FooterNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ValuesInterfaceExtras getFooterBlock() {
        return (ValuesInterfaceExtras) getCachedReinterpret(-333215638, ExtraList.class, -863696980);
    }
}
