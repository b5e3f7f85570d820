/*
 * Shared supertype of the detail kinds. They have no member in common, so it declares none. The kinds
 * are DetailSource2Id.
 */
package app.model;

public interface DetailSource2 {
    String getId();
}
