/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileInfo5Tag and ProfileInfo5PhotoNode.
 */
package app.model;

public interface ProfileInfo5 {
}
