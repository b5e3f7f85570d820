/*
 * The kind fields contract, giving the kind name and kind (KindType). Implemented by KindFields;
 * ItemFields passes it around.
 */
package app.model;

public interface KindFieldsApi {
    String getKindName();
    KindType getKind();
}
