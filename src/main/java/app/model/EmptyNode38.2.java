/*
 * Marker view with no getters of its own; it only wraps the raw node, with or without the argument
 * check.
 */
package app.model;

public final class EmptyNode38 extends BaseNode implements EmptyMarker {

    public EmptyNode38(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    // Skips the argument check.
    public EmptyNode38(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
