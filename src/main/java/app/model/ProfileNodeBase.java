/*
 * Shared supertype of the profile node base kinds. They have no member in common, so it declares none.
 * The kinds are ProfileNodeBaseIconNode and ProfileNodeBaseProfileUrl.
 */
package app.model;

public interface ProfileNodeBase {
}
