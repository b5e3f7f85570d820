/*
 * Read view over a post link group node: its body, caption, description and 9 more fields. Implemented
 * by PostLinkGroupImpl; ParentLinkHolderImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostLinkGroup {
    String getBody();
    String getCaption();
    String getDescription();
    String getFooter();
    String getHeaderCursor();
    ImmutableList getHeaderNodes();
    String getIconUrl();
    ImmutableList getItems();
    String getItemsCursor();
    ImmutableList getLinkNodes();
    String getLinkCursor();
    String getThumbnailUrl();
}
