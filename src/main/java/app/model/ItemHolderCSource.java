/*
 * Typed access to the findItemHolderB() call. ItemHolderC3 implements it; ItemHolderD3 passes it
 * around.
 */
package app.model;

public interface ItemHolderCSource extends LinkSecond {
    ItemHolderBSource findItemHolderB();
}
