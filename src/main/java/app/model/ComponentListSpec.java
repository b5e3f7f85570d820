/*
 * Exposes the titled link (Link4), style (StyleRefSpec), plain text (PlainTextSpec) and 3 more fields.
 * Implemented by ComponentListNode.
 */
package app.model;

public interface ComponentListSpec {
    Link4 getTitledLink();
    StyleRefSpec getStyle();
    PlainTextSpec getPlainText();
    RichTextSpec getRichText();
    CaptionTextSpec getCaptionText();
    AltTextRefSpec getCaptionRef();
}
