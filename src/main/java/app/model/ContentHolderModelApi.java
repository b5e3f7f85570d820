/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentHolder15Api and ContentHolderModelApiItemRef. It stands apart from the ContentHolderModel
 * class.
 */
package app.model;

public interface ContentHolderModelApi {
}
