/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are StyleApiMetadata, StyleApiMessageParent, StyleNodeApi and StyleNode16Api.
 */
package app.model;

public interface StyleApi {
}
