/*
 * The enum string contract, giving the type enum (EnumTypeC3) and code. Implemented by
 * EnumStringFieldsA; DualActionNode and StorefrontRefs read it.
 */
package app.model;

public interface EnumStringIfaceA {
    EnumTypeC3 getTypeEnum();
    String getCode();
}
