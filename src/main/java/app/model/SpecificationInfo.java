/*
 * The specification info that SpecificationModel.getSpecification() and
 * SpecificationSource.getSpecification() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SpecificationInfo {
}
