/*
 * Single-string wrapper that returns the URI field from the store on each call; VideoMediaNode
 * uses it for its optional thumbnail.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class UriNode47 extends TreeJNI implements UriFields {
    public UriNode47(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringValue(116076);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public UriNode47(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
