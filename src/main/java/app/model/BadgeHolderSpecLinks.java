/*
 * Exposes the links (ImmutableList) and text. One kind of BadgeHolderSpec; LinkListNode9 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeHolderSpecLinks extends BadgeHolderSpec {
    ImmutableList getLinks();
    String getText();
}
