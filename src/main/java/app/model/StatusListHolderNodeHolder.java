/*
 * The status list holder node contract, giving the status list (StatusListSpec). One kind of
 * StatusListHolder; StatusListHolderNode implements it. RootNode17 and StatusChainNode hold it as
 * StatusListHolder.
 */
package app.model;

public interface StatusListHolderNodeHolder extends StatusListHolder {
    StatusListSpec getStatusList();
}
