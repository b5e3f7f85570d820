/*
 * Typed access to the descriptor (OwnerBase). Implemented by DescribedUnit, and NativeTemplateUnit
 * uses it.
 */
package app.model;

public interface DescribedApi {
    OwnerBase getDescriptor();
}
