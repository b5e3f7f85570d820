/*
 * The label contract, giving the labelViewB() call. LabelHolderB implements it; LabelHolderC passes it
 * around.
 */
package app.model;

public interface LabelHolderBIface {
    ItemsHolder2 labelViewB();
}
