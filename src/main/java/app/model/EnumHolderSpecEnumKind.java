/*
 * Read view over an enum holder spec enum kind node: its enum kind. One kind of EnumHolderSpec;
 * EnumHolder13 implements it.
 */
package app.model;

public interface EnumHolderSpecEnumKind extends EnumHolderSpec {
    EnumKind getEnumKind();
}
