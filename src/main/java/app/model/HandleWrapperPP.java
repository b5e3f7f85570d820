/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPP extends BaseNode implements Handle {
    public HandleWrapperPP(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPP(RawNode raw, int ignored) { super(raw); }
}
