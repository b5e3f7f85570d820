/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkSpecUri, LinkSpecLinkTarget, LinkWrapper12Spec and UriViewImplSpec.
 */
package app.model;

public interface LinkSpec {
}
