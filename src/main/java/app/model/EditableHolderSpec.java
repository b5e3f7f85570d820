/*
 * The editable contract, giving the editable text (EditableTextSpec). EditableHolder implements it.
 */
package app.model;

public interface EditableHolderSpec {
    EditableTextSpec getEditableText();
}
