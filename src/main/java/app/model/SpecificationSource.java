/*
 * Exposes the specification (SpecificationInfo). Implemented by SpecificationModel.
 */
package app.model;

public interface SpecificationSource {
    SpecificationInfo getSpecification();
}
