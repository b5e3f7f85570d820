/*
 * Typed access to the text content, plus the editable flag. It is the EditableTextSpec kind that
 * EditableText implements. EditableHolder and ProfileNodeSecond hold it as EditableTextSpec.
 */
package app.model;

public interface EditableTextSpecTextContent extends EditableTextSpec {
    String getTextContent();
    boolean isEditable();
}
