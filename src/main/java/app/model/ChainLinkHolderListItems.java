/*
 * The chain link holder list items contract, giving the list items (ChainTargetTimestamp). It is
 * the ChainLinkHolder kind that ListHolder28 implements. ChainRootHolder and ChainRootNode hold it
 * as ChainLinkHolder.
 */
package app.model;

public interface ChainLinkHolderListItems extends ChainLinkHolder {
    ChainTargetTimestamp getListItems();
}
