/*
 * Shared supertype of the id item kinds. They have no member in common, so it declares none. The kinds
 * are IdItemIfaceIdValue.
 */
package app.model;

public interface IdItemIface {
}
