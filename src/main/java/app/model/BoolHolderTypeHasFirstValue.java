/*
 * Typed access to the has first value, has second value, first value set and second value set flags.
 * It is the BoolHolderType kind that PinFlagNode implements. PinConfigNode and PinFlagHolderNode hold
 * it as BoolHolderType.
 */
package app.model;

public interface BoolHolderTypeHasFirstValue extends BoolHolderType {
    boolean hasFirstValue();
    boolean hasSecondValue();
    boolean isFirstValueSet();
    boolean isSecondValueSet();
}
