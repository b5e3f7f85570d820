/*
 * The page identifiable type that PageIdPredicate and PageKeyPredicate hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface PageIdentifiable {
}
