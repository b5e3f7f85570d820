/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperP1 extends BaseNode implements Handle {
    public HandleWrapperP1(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperP1(RawNode raw, int ignored) { super(raw); }
}
