/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListHolder7Media and ListHolder7NewViewC.
 */
package app.model;

public interface ListHolder7 {
}
