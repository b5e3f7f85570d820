/*
 * Shared supertype of the id item kinds. They have no member in common, so it declares none. The kinds
 * are IdNode145.
 */
package app.model;

public interface IdItem5 {
    String getId();
}
