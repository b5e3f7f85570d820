/*
 * Typed access to the target (ReinterpretTarget). It is the ReinterpretHolderContract kind that
 * ReinterpretNode implements.
 */
package app.model;

public interface ReinterpretHolderContractTarget extends ReinterpretHolderContract {
    ReinterpretTarget getTarget();
}
