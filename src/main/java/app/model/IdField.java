/*
 * Shared supertype of the id field kinds. They have no member in common, so it declares none. The
 * kinds are ProfileIdNodeAField.
 */
package app.model;

public interface IdField {
    String getId();
}
