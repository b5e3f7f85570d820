/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPT extends BaseNode implements Handle {
    public HandleWrapperPT(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPT(RawNode raw, int ignored) { super(raw); }
}
