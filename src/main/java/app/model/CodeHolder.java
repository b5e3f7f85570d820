/*
 * Shared supertype of the code kinds. They have no member in common, so it declares none. The kinds
 * are CodeHolderCodeA and CodeHolderProvideCodeHolder.
 */
package app.model;

public interface CodeHolder {
}
