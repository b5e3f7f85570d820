/*
 * Typed access to the subtitle, plus the visible flag. It is the EditableTextSpec kind that
 * LinkedNode3 implements. EditableHolder and ProfileNodeSecond hold it as EditableTextSpec.
 */
package app.model;

public interface EditableTextSpecSubtitle extends EditableTextSpec {
    String getSubtitle();
    boolean isVisible();
}
