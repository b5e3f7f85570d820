/*
 * The string text spec label text contract, giving the label text, subtitle text and header text. One
 * kind of StringTextSpec; StringTextNode implements it. AttachmentHolder9 and StringTextParentNode
 * hold it as StringTextSpec.
 */
package app.model;

public interface StringTextSpecLabelText extends StringTextSpec {
    String getLabelText();
    String getSubtitleText();
    String getHeaderText();
}
