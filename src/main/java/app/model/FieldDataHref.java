/*
 * Exposes the href, optional field, format and 5 more fields, plus the pinned and archived flags.
 * FieldView implements it; FieldData, the name it gave, declares other members.
 */
package app.model;

public interface FieldDataHref extends Node {
    String getHref();
    OptionalField getOptionalField();
    String getFormat();
    String getDate();
    TableProvider getGroupRef();
    String getMimeType();
    boolean isPinned();
    boolean isArchived();
    String getText();
    String getType();
}
