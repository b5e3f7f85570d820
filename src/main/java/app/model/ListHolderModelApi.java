/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListHolderModelApiAsDoubleField and ListHolderModelApiRows. It stands apart from the
 * ListHolderModel class.
 */
package app.model;

public interface ListHolderModelApi {
}
