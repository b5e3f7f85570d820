/*
 * Read view over a share list source share items node: its share items (ImmutableList) and share badge
 * (FlagCheckerThird). One kind of ShareListSource; ThreadShareList implements it. ThreadShareHolder
 * holds it as ShareListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareListSourceShareItems extends ShareListSource {
    ImmutableList getShareItems();
    FlagCheckerThird getShareBadge();
}
