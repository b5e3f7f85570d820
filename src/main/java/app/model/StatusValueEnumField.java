/*
 * What callers read from a status value enum field: its enum field (FieldEnum), int field, status
 * label (LabelHolder22) and size, plus the has value and has surface flags. EnumFieldViewB implements
 * it; StatusValue, the name it gave, declares other members.
 */
package app.model;

public interface StatusValueEnumField extends Node {
    FieldEnum getEnumField();
    int getIntField();
    LabelHolder22 getStatusLabel();
    int getSize();
    boolean hasValue();
    boolean hasSurface();
}
