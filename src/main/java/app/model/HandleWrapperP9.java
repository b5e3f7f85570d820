/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperP9 extends BaseNode implements Handle {
    public HandleWrapperP9(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperP9(RawNode raw, int ignored) { super(raw); }
}
