/*
 * Exposes the badge (BadgeSpec), subtitle, thumbnail links (ImmutableList) and 8 more fields, plus the
 * featured flag. CardDetailNode is its implementation; CardHolderNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardDetailSpec {
    BadgeSpec getBadge();
    String getSubtitle();
    ImmutableList getThumbnailLinks();
    ImmutableList getThumbnailImages();
    ErrorCode getLayout();
    FlagKind2 getKind();
    StateHolderSpec getStateHolder();
    RefSpec getRef();
    CardSpec getCard();
    boolean isFeatured();
    String getTitle();
    String getId();
}
