/*
 * Typed access to the caption ref (CaptionNode42Api). CaptionRef implements it.
 */
package app.model;

public interface CaptionRefHolder {
    CaptionNode42Api getCaptionRef();
}
