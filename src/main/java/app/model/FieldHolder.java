/*
 * Shared supertype of the field kinds. They have no member in common, so it declares none. The kinds
 * are BadgeGroupRefHolder and FieldHolderFormat.
 */
package app.model;

public interface FieldHolder {
}
