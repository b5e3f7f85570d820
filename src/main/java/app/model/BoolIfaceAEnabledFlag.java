/*
 * Exposes the enabled flag flag. It is the BoolIfaceA kind that EnabledHolder5 implements. BoolHolderA
 * and StyleHolder3 hold it as BoolIfaceA.
 */
package app.model;

public interface BoolIfaceAEnabledFlag extends BoolIfaceA {
    boolean isEnabledFlag();
}
