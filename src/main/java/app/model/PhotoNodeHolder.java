/*
 * Shared supertype of the photo node kinds. They have no member in common, so it declares none. The
 * kinds are PhotoNodeHolderNestedWrapper and PhotoNodeWrapperHolder.
 */
package app.model;

public interface PhotoNodeHolder {
}
