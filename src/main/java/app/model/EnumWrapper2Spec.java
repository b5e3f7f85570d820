/*
 * Exposes the enum value. One kind of EnumHolderSpec; EnumWrapper2 implements it.
 */
package app.model;

public interface EnumWrapper2Spec extends EnumHolderSpec {
    EnumValue getEnumValue();
}
