/*
 * Read view over a node ref holder fields node: its node ref alt (NodeRefAltFields). NodeRefHolder8 is
 * its implementation.
 */
package app.model;

public interface NodeRefHolderFields {
    NodeRefAltFields getNodeRefAlt();
}
