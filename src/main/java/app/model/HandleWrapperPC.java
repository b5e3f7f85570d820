/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPC extends BaseNode implements Handle {
    public HandleWrapperPC(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPC(RawNode raw, int ignored) { super(raw); }
}
