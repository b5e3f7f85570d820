/*
 * Typed access to the detail (OwnerEdgeSource) and items (ImmutableList), plus the loaded flag. It is
 * the FlagSource kind that ThreadOwnerBlock implements. AudioAssetNode and CommunityNode hold it as
 * FlagSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagSourceLoaded extends FlagSource {
    boolean isLoaded();
    OwnerEdgeSource getDetail();
    ImmutableList getItems();
}
