/*
 * Wraps a null-checked raw node and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode21B extends BaseNode implements ColorRefSpec {
    public EmptyNode21B(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }
}
