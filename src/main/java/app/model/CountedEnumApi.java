/*
 * The counted enum contract, giving the kind (EnumKind) and count. Implemented by CountedEnumView.
 */
package app.model;

public interface CountedEnumApi {
    EnumKind getKind();
    int getCount();
}
