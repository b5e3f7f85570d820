/*
 * What callers read from a mask source OI: its mask (MaskHolderA). ProtoViewOI implements it.
 */
package app.model;

public interface MaskSourceOI {
    MaskHolderA getMask();
}
