/*
 * The reinterpreted contract, giving the reinterpreted node (ReinterpretedEntriesSpec).
 * ReinterpretedHolder implements it.
 */
package app.model;

public interface ReinterpretedHolderSpec {
    ReinterpretedEntriesSpec getReinterpretedNode();
}
