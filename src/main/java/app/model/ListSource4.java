/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListSource4ListItems and ListSource4Items.
 */
package app.model;

public interface ListSource4 {
}
