/*
 * Carries a raw node as an EmptyApi without reading any of its fields; the int constructor skips
 * ArgumentChecks.checkArg.
 */
package app.model;

public final class EmptyFragment extends BaseNode implements EmptyApi {
    public EmptyFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    // Skips the argument check.
    public EmptyFragment(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
