/*
 * Exposes the text. One kind of TextValueHolderSpec; TextHolderWrapper7 and TextValue23 implement it.
 */
package app.model;

public interface TextHolderWrapper7Spec extends TextValueHolderSpec {
    String getText();
}
