/*
 * Shared supertype of the complex kinds. They have no member in common, so it declares none. The kinds
 * are ComplexHolderTypeSource and ComplexHolderTypeMedia.
 */
package app.model;

public interface ComplexHolderType {
}
