/*
 * Shared supertype of the has kinds. They have no member in common, so it declares none. The kinds are
 * HasInfoDetailText and HasInfoTitle.
 */
package app.model;

public interface HasInfo {
}
