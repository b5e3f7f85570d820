/*
 * Exposes the shares (ImmutableList). ShareListFragment is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareListFragmentModel {
    ImmutableList getShares();
}
