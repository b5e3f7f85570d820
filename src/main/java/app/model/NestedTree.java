/*
 * Shared supertype of the nested tree kinds. They have no member in common, so it declares none. The
 * kinds are NestedTreeTitleFirst and NestedTreeTitleText.
 */
package app.model;

public interface NestedTree {
}
