/*
 * Shared supertype of the edges kinds. They have no member in common, so it declares none. The kinds
 * are CollectionModel4Holder, EdgesHolderModelHolder and EdgesHolderValue.
 */
package app.model;

public interface EdgesHolder {
}
