/*
 * Single-string text wrapper: getText reads the value from the store on every call, so nothing is
 * cached on the object.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class TextNode57 extends TreeJNI implements Text8 {
    public TextNode57(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getStringValue(3556653);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public TextNode57(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
