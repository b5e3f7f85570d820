/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPS extends BaseNode implements Handle {
    public HandleWrapperPS(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPS(RawNode raw, int ignored) { super(raw); }
}
