/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPI extends BaseNode implements Handle {
    public HandleWrapperPI(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPI(RawNode raw, int ignored) { super(raw); }
}
