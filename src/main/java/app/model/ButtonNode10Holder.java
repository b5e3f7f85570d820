/*
 * Exposes the button (ActionHolder). One kind of ButtonHolder; ButtonNode10 implements it.
 * CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonNode10Holder extends ButtonHolder {
    ActionHolderKind11 getButton();
}
