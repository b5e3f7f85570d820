/*
 * The button holder button node contract, giving the button node (Button). It is the ButtonHolder kind
 * that ButtonWrapper5 implements. CaptionNode15 and ContentContainer hold it as ButtonHolder.
 */
package app.model;

public interface ButtonHolderButtonNode extends ButtonHolder {
    Button getButtonNode();
}
