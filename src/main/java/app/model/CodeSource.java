/*
 * Shared supertype of the code kinds. They have no member in common, so it declares none. The kinds
 * are CodeSourceProvideCodeSource, CodeModelSource and CodeSourceProvideCodeHolder.
 */
package app.model;

public interface CodeSource {
}
