/*
 * Shared supertype of the layout kinds. They have no member in common, so it declares none. The kinds
 * are LayoutHolder17Source and LayoutSourceStyle.
 */
package app.model;

public interface LayoutSource {
}
