/*
 * Typed access to the hidden flag, edges, thread cover and thread label. It is the ThreadContract
 * kind that ThreadImpl implements; ThreadHolderImpl2 hands it on as a ThreadContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadContractHidden extends ThreadContract {
    boolean isHidden();
    ImmutableList getEdges();
    ThreadCover getThreadCover();
    FlagTextAlias getThreadLabel();
}
