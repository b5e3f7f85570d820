/*
 * Exposes the reinterpreted (SingleActionHolder). It is the ReinterpretHolderContract kind that
 * ReinterpretContainer implements.
 */
package app.model;

public interface ReinterpretHolderContractReinterpreted extends ReinterpretHolderContract {
    SingleActionHolder getReinterpreted();
}
