/*
 * Shared supertype of the identified text kinds. They have no member in common, so it declares none.
 * The kinds are IdentifiedTextNodeHolder.
 */
package app.model;

public interface IdentifiedTextHolder {
    String getId();
}
