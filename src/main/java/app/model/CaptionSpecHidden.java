/*
 * Typed access to the text, plus the hidden flag. One kind of CaptionSpec; Caption7 implements it.
 * CaptionHolder17 and CaptionHolder26 hold it as CaptionSpec.
 */
package app.model;

public interface CaptionSpecHidden extends CaptionSpec {
    boolean isHidden();
    String getText();
}
