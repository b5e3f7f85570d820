/*
 * The enum field contract, giving the kind (KindEnum). EnumFieldModelC is its implementation.
 */
package app.model;

public interface EnumFieldCHolder {
    KindEnum getKind();
}
