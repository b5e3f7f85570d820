/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPQ extends BaseNode implements Handle {
    public HandleWrapperPQ(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPQ(RawNode raw, int ignored) { super(raw); }
}
