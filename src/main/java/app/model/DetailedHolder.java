/*
 * The detailed contract, giving the count, id holder (IdHolderApi), kind and 7 more fields, plus the
 * flag set and other flags. Implemented by DetailedNodeWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailedHolder {
    int getCount();
    IdHolderApi getIdHolder();
    Kind getKind();
    FlagProvider2 getFlagProvider();
    boolean isFlagSet();
    boolean isOther();
    TextHolderCApi getTextHolderC();
    StoryVideosApi getStoryVideos();
    TextHolderDApi getTextHolderD();
    String getName();
    ImmutableList<ItemKind> getItems();
    ItemType getType();
}
