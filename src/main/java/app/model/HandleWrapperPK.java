/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPK extends BaseNode implements Handle {
    public HandleWrapperPK(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPK(RawNode raw, int ignored) { super(raw); }
}
