/*
 * Exposes the display name, secondary label and icon uri. One kind of ContactNode; NamedFields
 * implements it. ContactHolder holds it as ContactNode.
 */
package app.model;

public interface ContactNodeDisplayName extends ContactNode {
    String getDisplayName();
    String getSecondaryLabel();
    String getIconUri();
}
