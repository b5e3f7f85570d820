/*
 * The edge holder first edge contract, giving the first edge (SectionHolder), second edge
 * (ModuleHolder) and third edge (ModuleContainer). It is the EdgeHolder kind that NodeWrapperV5
 * implements. BooleanFlagMapper and CompositeFunction hold it as EdgeHolder.
 */
package app.model;

public interface EdgeHolderFirstEdge extends EdgeHolder {
    SectionHolder getFirstEdge();
    ModuleHolderSpec getSecondEdge();
    ModuleContainer getThirdEdge();
}
