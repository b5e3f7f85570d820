/*
 * The min max contract, giving the min max node (MinMaxNodeModel). Implemented by MinMaxHolder.
 */
package app.model;

public interface MinMaxHolderModel {
    MinMaxNodeModel getMinMaxNode();
}
