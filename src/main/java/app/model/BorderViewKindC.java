/*
 * Exposes the kind c (EnumTypeC) and kind d (EnumTypeD). It is the BorderView kind that ColorSetting
 * implements. ChannelNode and ProfileInfoNode2 hold it as BorderView.
 */
package app.model;

public interface BorderViewKindC extends BorderView {
    EnumTypeC getKindC();
    EnumTypeD getKindD();
}
