/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentHolderNode2Interface, ContentHolderNode3Interface and ContentHolderInterfaceFlagSource.
 */
package app.model;

public interface ContentHolderInterface {
}
