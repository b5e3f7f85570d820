/*
 * Exposes the variant (ContainerRef). It is the WrapperModel kind that VariantNode2 implements.
 * ActionListHolder4 and WrapperNode hold it as WrapperModel.
 */
package app.model;

public interface WrapperModelVariant extends WrapperModel {
    ContainerRef getVariant();
}
