/*
 * Wraps a null-checked raw node and adds no accessors of its own.
 */
package app.model;

public final class EmptyNode21 extends BaseNode implements ColorRefSpec {
    public EmptyNode21(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }
}
