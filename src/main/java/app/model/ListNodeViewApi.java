/*
 * Shared supertype of the list node kinds. They have no member in common, so it declares none. The
 * kinds are ListNodeViewApiFeedUnit and ListNodeViewApiListProvider. It stands apart from the
 * ListNodeView class.
 */
package app.model;

public interface ListNodeViewApi {
}
