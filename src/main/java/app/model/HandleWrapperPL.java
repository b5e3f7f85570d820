/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPL extends BaseNode implements Handle {
    public HandleWrapperPL(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPL(RawNode raw, int ignored) { super(raw); }
}
