/*
 * Read view over an enum value node: its kind (EnumKind). One kind of EnumValueApi; EnumValueNode3
 * implements it. KindNode10 holds it as EnumValueApi.
 */
package app.model;

public interface EnumValueNode3Api extends EnumValueApi {
    EnumKind getKind();
}
