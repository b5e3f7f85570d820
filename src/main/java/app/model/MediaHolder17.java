/*
 * Typed access to the attachments (ImmutableList), kind name, item list (ItemListHolder12) and 2 more
 * fields, plus the published flag. MediaWrapper10 is its implementation; ActorView2 and DetailsTree
 * pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaHolder17 {
    ImmutableList getAttachments();
    String getKindName();
    ItemListHolder12 getItemList();
    MeasureSetHolder getMeasureSet();
    boolean isPublished();
    String getId();
}
