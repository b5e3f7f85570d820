/*
 * Shared supertype of the child list like kinds. They have no member in common, so it declares none.
 * The kinds are ChildListLikeChildren and ChildListLikeItems.
 */
package app.model;

public interface ChildListLike {
}
