/*
 * What callers read from an item group: its children (ImmutableList), kind, state (AttributionKind)
 * and 2 more fields. ItemGroup8 is its implementation; ActivityRecord passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroup8Api {
    ImmutableList getChildren();
    String getKind();
    AttributionKind getState();
    AudioCategoryRefApi getFirstChild();
    ImmutableList getFormats();
}
