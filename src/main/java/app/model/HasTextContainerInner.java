/*
 * Exposes the inner (StyleBase), label text and text. One kind of HasTextContainer; TextContainer
 * implements it.
 */
package app.model;

public interface HasTextContainerInner extends HasTextContainer {
    StyleBase getInner();
    String getLabelText();
    String getText();
}
