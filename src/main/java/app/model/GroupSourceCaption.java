/*
 * What callers read from a group source caption: its caption, child (ItemGroupListSource), type and 2
 * more fields. One kind of GroupSource; GroupNode8 implements it. ThumbnailHolder7 holds it as
 * GroupSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSourceCaption extends GroupSource {
    String getCaption();
    ItemGroupListSource getChild();
    String getType();
    ImmutableList getEntries();
    String getId();
}
