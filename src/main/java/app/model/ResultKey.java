/*
 * The result key type that ItemListHolder and ResultPair hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ResultKey {
}
