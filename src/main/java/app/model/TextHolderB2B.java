/*
 * Exposes the text. One kind of TextHolderB; TextHolderB2 implements it. ContextualHolderNode and
 * MediaHolder15 hold it as TextHolderB.
 */
package app.model;

public interface TextHolderB2B extends TextHolderB {
    java.lang.String getText();
}
