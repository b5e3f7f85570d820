/*
 * Read view over an enum string node: its type enum (EnumTypeC3) and code. EnumStringFieldsB
 * implements it, and DualActionNode and StorefrontRefs use it.
 */
package app.model;

public interface EnumStringIfaceB {
    EnumTypeC3 getTypeEnum();
    String getCode();
}
