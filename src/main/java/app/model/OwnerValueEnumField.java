/*
 * Typed access to the enum field (FieldEnum), int field, owner label (LabelHolder2) and size, plus the
 * has value and has surface flags. One kind of OwnerValue; EnumFieldView implements it. DetailsNode16
 * and OwnerHolder21 hold it as OwnerValue.
 */
package app.model;

public interface OwnerValueEnumField extends OwnerValue {
    FieldEnum getEnumField();
    int getIntField();
    LabelHolder2 getOwnerLabel();
    int getSize();
    boolean hasValue();
    boolean hasSurface();
}
