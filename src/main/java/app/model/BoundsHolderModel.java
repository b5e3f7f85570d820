/*
 * What callers read from a bounds: its bounds node (BoundsNodeModel). Implemented by BoundsHolder6.
 */
package app.model;

public interface BoundsHolderModel {
    BoundsNodeModel getBoundsNode();
}
