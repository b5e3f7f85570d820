/*
 * Marker view with no getters of its own; it only wraps the raw node, with or without the argument
 * check.
 */
package app.model;

public final class EmptyNode38B extends BaseNode implements EmptyMarkerApi, SearchAdsClickNode {

    public EmptyNode38B(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    // Skips the argument check.
    public EmptyNode38B(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
