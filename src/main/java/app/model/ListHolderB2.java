/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListHolderB2Items and ListHolderB2ListItems.
 */
package app.model;

public interface ListHolderB2 {
}
