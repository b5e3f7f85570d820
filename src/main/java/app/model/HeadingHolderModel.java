/*
 * Shared supertype of the heading kinds. They have no member in common, so it declares none. The kinds
 * are HeadingHolderModelKind2 and HeadingHolderModelTextHolder.
 */
package app.model;

public interface HeadingHolderModel {
}
