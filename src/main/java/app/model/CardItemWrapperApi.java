/*
 * Exposes the items (ImmutableList) and section (StickerLinkApi). CardItemWrapper implements it;
 * CardItemHolderB reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardItemWrapperApi {
    ImmutableList getItems();
    StickerLinkApi getSection();
}
