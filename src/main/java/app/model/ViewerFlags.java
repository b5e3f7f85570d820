/*
 * Wraps a RawNode exposing one boolean, isVerified, read from tree by key.
 */
package app.model;

public final class ViewerFlags extends BaseNode implements ViewerFlagsApi {
    public ViewerFlags(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isVerified() {
        return tree.getBoolean(230575960);
    }
}
