/*
 * Shared supertype of the type kinds. They have no member in common, so it declares none. The kinds
 * are TypeViewTitle and TypeViewTypeLabel.
 */
package app.model;

public interface TypeView {
}
