/*
 * Wraps a node whose section list is optional: getSectionListValue returns null when the store has
 * no subtree under its id, so callers must test the result before calling getSectionList on it.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalPageLinkList extends TreeJNI implements SectionListSourceSectionListValue {
    public OptionalPageLinkList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionListHolder getSectionListValue() {
        RawNode rawNode = this.nodeStore.getOptionalTree(1434631203);
        if (rawNode != null) {
            // The null test above makes the argument check redundant, so the marker constructor is
            // used.
            return new PageLinkList(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public OptionalPageLinkList(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
