/*
 * The enum field status contract, giving the status (CreativeItem), rank, label and title. One kind of
 * EnumField; EnumFieldModel2 implements it. EnumContainerNode holds it as EnumField.
 */
package app.model;

public interface EnumFieldStatus extends EnumField {
    CreativeItem getStatus();
    int getRank();
    String getLabel();
    String getTitle();
}
