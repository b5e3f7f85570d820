/*
 * Exposes the caption title, caption subtitle, caption footer and caption image (IdProvider).
 * Implemented by CaptionNode55, and TypedRefHolder uses it.
 */
package app.model;

public interface TypedRefType {
    String getCaptionTitle();
    String getCaptionSubtitle();
    String getCaptionFooter();
    IdProvider getCaptionImage();
}
