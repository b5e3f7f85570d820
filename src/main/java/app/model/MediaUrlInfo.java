/*
 * Minimal wrapper exposing one URL string, read from the store on each call; VideoNode15 uses it
 * for its optional source child.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class MediaUrlInfo extends TreeJNI implements MediaUrlFields {
    public MediaUrlInfo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getStringValue(816450959);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public MediaUrlInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
