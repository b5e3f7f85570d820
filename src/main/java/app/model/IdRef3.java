/*
 * Shared supertype of the id ref kinds. They have no member in common, so it declares none. The kinds
 * are IdNode363.
 */
package app.model;

public interface IdRef3 {
    String getId();
}
