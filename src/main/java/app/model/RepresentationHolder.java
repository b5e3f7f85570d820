/*
 * Shared supertype of the representation kinds. They have no member in common, so it declares none.
 * The kinds are RepresentationHolderLink and RepresentationItemNodeHolder.
 */
package app.model;

public interface RepresentationHolder {
}
