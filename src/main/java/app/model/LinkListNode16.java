/*
 * Represents a titled link list: a title string, an int link count, UrlNodeC links and an id, each
 * under its own key. getLinkCount reads a separate int key, and nothing here ties it to the size
 * of the list from getLinks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode16 extends ContextNode implements LinkListTypeLinkTitle {
    public LinkListNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkListType
    public final String getLinkTitle() {
        return getCachedNullableString(1128191036);
    }

    @Override // app.model.LinkListType
    public final int getLinkCount() {
        return getIntValue(55068821);
    }

    @Override // app.model.LinkListType
    public final ImmutableList getLinks() {
        return getCachedTreeList(-1559577924, UrlNodeC.class, 540456528);
    }

    @Override // app.model.LinkListType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
