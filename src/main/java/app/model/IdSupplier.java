/*
 * Shared supertype of the id supplier kinds. They have no member in common, so it declares none. The
 * kinds are IdSupplierTag and IdSupplierUrl.
 */
package app.model;

public interface IdSupplier {
    String getId();
}
