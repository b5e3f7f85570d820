/*
 * Typed access to the caption. It is the CaptionFace kind that TextNodeC11 implements.
 */
package app.model;

public interface TextNodeC11Face extends CaptionFace {
    String getCaption();
}
