/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPR extends BaseNode implements Handle {
    public HandleWrapperPR(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPR(RawNode raw, int ignored) { super(raw); }
}
