/*
 * The share contract, giving the shares (ImmutableList). ShareTree implements it; ReactionTree reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareContract {
    ImmutableList getShares();
}
