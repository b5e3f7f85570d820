/*
 * Holds an optional paging-info child; getPageInfo returns a PageInfo9 when the store has that
 * subtree and null otherwise, so a missing block can be told apart from one whose flags are false.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalPageInfo extends TreeJNI implements OptionalPageInfoFields {
    public OptionalPageInfo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PageInfoFieldsApi getPageInfo() {
        RawNode rawNode = this.nodeStore.getOptionalTree(883555422);
        if (rawNode != null) {
            return new PageInfo9(rawNode, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public OptionalPageInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
