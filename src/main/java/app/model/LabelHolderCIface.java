/*
 * Exposes the labelHolderC() call. LabelHolderC is its implementation.
 */
package app.model;

public interface LabelHolderCIface {
    LabelHolderBIface labelHolderC();
}
