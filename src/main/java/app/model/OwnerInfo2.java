/*
 * Read view over an owner node: its kind (PersonaKindEnum), description, locale and name.
 * PersonaKindItem is its implementation; ContentNode and ContentNode28 pass it around.
 */
package app.model;

public interface OwnerInfo2 {
    PersonaKindEnum getKind();
    String getDescription();
    String getLocale();
    String getName();
}
