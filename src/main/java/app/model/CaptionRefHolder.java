/*
 * Typed access to the caption ref (CaptionNode). CaptionRef implements it.
 */
package app.model;

public interface CaptionRefHolder {
    CaptionNode42Api getCaptionRef();
}
