/*
 * Shared supertype of the prop kinds. They have no member in common, so it declares none. The kinds
 * are PaginatedHolderNode3Holder and PropHolderPropRef.
 */
package app.model;

public interface PropHolder {
}
