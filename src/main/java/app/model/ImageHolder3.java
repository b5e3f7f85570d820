/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolder3ImageSource and ImageHolder3Impl3.
 */
package app.model;

public interface ImageHolder3 {
}
