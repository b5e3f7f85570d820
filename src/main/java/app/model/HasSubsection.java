/*
 * The has subsection contract, giving the subsection (HierarchyNode). Implemented by SubsectionHolder.
 */
package app.model;

public interface HasSubsection {
    HierarchyNode getSubsection();
}
