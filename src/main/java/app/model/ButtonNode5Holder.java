/*
 * Typed access to the button. One kind of ButtonHolder; ButtonNode5 implements it. CaptionNode15 and
 * ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonNode5Holder extends ButtonHolder {
    Button getButton();
}
