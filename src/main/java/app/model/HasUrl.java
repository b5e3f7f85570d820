/*
 * Shared supertype of the has url kinds. They have no member in common, so it declares none. The kinds
 * are HasUrlUri and HasUrlTextNode2.
 */
package app.model;

public interface HasUrl {
}
