/*
 * Common type of the editable text kinds, which share no members; holders keep any of them as this
 * type. The kinds are EditableTextSpecTextContent and EditableTextSpecSubtitle.
 */
package app.model;

public interface EditableTextSpec {
}
