/*
 * Read-only view over one RawNode: each getter pulls a single field by its integer key, or wraps a
 * nested tree in its own model type. The constructor hands the node to BaseModel and then runs
 * Preconditions.checkParameter on it. Getters share only that node and keep no state, so they can
 * be called in any order and repeat the read on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemModel3 extends BaseModel implements ContentModelContents {
    public ItemModel3(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ImmutableList getContents() {
        return node.getListValue(83731708);
    }

    @Override
    public final PageRootInterfacePageInfo getPageRoot() {
        RawNode child = node.getTreeValue(1028554796);
        // A missing child comes back null from getTreeValue and is passed on as null instead of
        // being wrapped; the extra 0 selects the two-argument PageRootNode constructor.
        return child != null ? new PageRootNode(child, 0) : null;
    }

    @Override
    public final String getLabel() {
        return node.getStringValue(524028856);
    }

    @Override
    public final String getCaption() {
        return node.getStringValue(709844324);
    }

    @Override
    public final String getTitle() {
        return node.getStringValue(-257585189);
    }

    @Override
    public final int getCount() {
        return node.getIntValue(-2107390546);
    }

    @Override
    public final String getSubtitle() {
        return node.getStringValue(-779268823);
    }

    @Override
    public final StoryCursorModel getStoryCursor() {
        RawNode child = node.getTreeValue(-1362736079);
        return child != null ? new StoryCursorNode(child, 0) : null;
    }

    @Override
    public final String getDescription() {
        return node.getStringValue(-2141122970);
    }

    @Override
    public final String getSummary() {
        return node.getStringValue(107789115);
    }

    @Override
    public final double getScore() {
        return node.getDoubleValue(-1716261559);
    }

    @Override
    public final String getSlug() {
        return node.getStringValue(37109963);
    }

    @Override
    public final ImmutableList getTags() {
        return node.getScalarList(990114794);
    }

    @Override
    public final StoryCursorListModel getStoryCursorList() {
        RawNode child = node.getTreeValue(-823445795);
        return child != null ? new StoryCursorListNode(child, 0) : null;
    }

    @Override
    public final boolean hasScore() {
        // Tests only for the presence of the key getScore reads, so callers can tell an absent
        // score from one that is set.
        return node.hasFieldValue(-1716261559);
    }
}
