/*
 * Exposes the owner (TextBlockBase), kind (FlaggedKind) and entries (ImmutableList), plus the enabled
 * and has extra flags. Implemented by FlaggedItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFlagged {
    TextBlockBase getOwner();
    boolean isEnabled();
    FlaggedKind getKind();
    ImmutableList getEntries();
    boolean hasExtra();
}
