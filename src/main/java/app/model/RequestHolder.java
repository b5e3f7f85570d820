/*
 * Shared supertype of the request kinds. They have no member in common, so it declares none. The kinds
 * are RequestHolderAHolder and RequestNodeHolder.
 */
package app.model;

public interface RequestHolder {
}
