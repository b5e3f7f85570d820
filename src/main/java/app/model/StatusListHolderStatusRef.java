/*
 * What callers read from a status list holder status ref: its status ref (StatusRefHolderApi) and url.
 * One kind of StatusListHolder; StatusListNode implements it. RootNode17 and StatusChainNode hold it
 * as StatusListHolder.
 */
package app.model;

public interface StatusListHolderStatusRef extends StatusListHolder {
    StatusRefHolderApi getStatusRef();
    String getUrl();
}
