/*
 * Shared supertype of the collection kinds. They have no member in common, so it declares none. The
 * kinds are CollectionNode92 and CollectionHolder2Style.
 */
package app.model;

public interface CollectionHolder2 {
}
