/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolderTypeUri, LinkHolder38Type, LinkHolderTypeLinkUri, LinkHolderTypeChannel and
 * LinkHolderTypeLinkRef.
 */
package app.model;

public interface LinkHolderType {
}
