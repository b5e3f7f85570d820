/*
 * Shared supertype of the concrete id supplier kinds. They have no member in common, so it declares
 * none. The kinds are ConcreteIdSupplierIdRecord and ConcreteIdSupplierPhoto.
 */
package app.model;

public interface ConcreteIdSupplier {
}
