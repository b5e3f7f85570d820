/*
 * The cell node contract, giving the cell (RingHolder2Api). CellNode2 is its implementation.
 */
package app.model;

public interface CellNodeApi {
    RingHolder2Api getCell();
}
