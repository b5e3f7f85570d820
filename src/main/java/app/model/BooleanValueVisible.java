/*
 * Typed access to the visible flag. One kind of BooleanValue; VisibilityFlag3 implements it.
 * BooleanHolder2 and FlagHolderReinterpret hold it as BooleanValue.
 */
package app.model;

public interface BooleanValueVisible extends BooleanValue {
    boolean isVisible();
}
