/*
 * What callers read from an enum holder iface enum: its enum d 95 (Kind3). One kind of
 * EnumHolderIface; EnumHolder16 implements it. EnumReinterpretHolder and MixedHolder2 hold it as
 * EnumHolderIface.
 */
package app.model;

public interface EnumHolderIfaceEnumD95 extends EnumHolderIface {
    Kind3 getEnumD95();
}
