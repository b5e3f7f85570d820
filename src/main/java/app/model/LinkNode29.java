/*
 * Reads a URL and a title string for one link. It has only the null-checking constructor, which
 * LinkList12 uses for each entry.
 */
package app.model;

import app.model.Preconditions;

public final class LinkNode29 extends BaseModel implements LinkNodeInterface {



    public LinkNode29(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getLinkUrl() {
        return tree.getString(-2059483480);
    }

    @Override
    public String getLinkTitle() {
        return tree.getString(-454106709);
    }
}
