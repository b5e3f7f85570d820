/*
 * Shared supertype of the has thud ref kinds. They have no member in common, so it declares none. The
 * kinds are HasThudRefOwner and HasThudRefThudList.
 */
package app.model;

public interface HasThudRef {
}
