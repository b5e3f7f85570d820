/*
 * What callers read from a text node spec text content: its text content, caption, alt text and alt
 * label, plus the editable and has body flags. It is the TextNodeSpec kind that TextNode125
 * implements. ProtoWrapperE and TextHolder59 hold it as TextNodeSpec.
 */
package app.model;

public interface TextNodeSpecTextContent extends TextNodeSpec {
    String getTextContent();
    String getCaption();
    String getAltText();
    String getAltLabel();
    boolean isEditable();
    boolean hasBody();
}
