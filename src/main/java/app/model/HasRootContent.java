/*
 * Shared supertype of the has root content kinds. They have no member in common, so it declares none.
 * The kinds are HasRootContentDetailsInfo and HasRootContentStyle.
 */
package app.model;

public interface HasRootContent {
}
