/*
 * Exposes a single enum status: getEnumValue receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * fallback, and the result is cast to Alignment3 for callers.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class ViewerStatus extends TreeJNI implements ViewerStatusFields {
    public ViewerStatus(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Alignment3 getStatus() {
        return this.nodeStore.getEnumValue(3575610, Alignment3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public ViewerStatus(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
