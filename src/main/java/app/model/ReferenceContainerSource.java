/*
 * The reference container contract, giving the first reference (MarkerInterfaceA), second reference
 * (ReferenceSource) and name. Implemented by ReferenceContainerNode2.
 */
package app.model;

public interface ReferenceContainerSource {
    MarkerInterfaceA getFirstReference();
    ReferenceSource getSecondReference();
    String getName();
}
