/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListData2Action and ListData2Items.
 */
package app.model;

public interface ListData2 {
}
